/*
 * Writes a TimeZoneValue as its plain string, labelled with the TimeZoneValue type name in the
 * service's XML namespace; reading it back through TimeZoneValueDeserializer yields the same
 * constant.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * TimeZoneValueSerializer implements serialization for the TimeZoneValue type
 */

public final class TimeZoneValueSerializer extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "TimeZoneValue",null);

  protected XMLName getXmlType() { return __XML_TYPE; }

  /**
   * Any other object raises IllegalArgumentException naming its class; null fails earlier, at
   * getClass, with NullPointerException.
   */
  protected String getContentFromObject(Object obj, SerializationContext cxt) {
    if (obj instanceof TimeZoneValue) {
      return  ((TimeZoneValue) obj).getValue().toString();
    }
    else {
      throw new IllegalArgumentException("invalid class: "+obj.getClass());
    }
  }

}
