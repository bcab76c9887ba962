/*
 * Writes a GeocodeResult as XML schema string content typed GeocodeResult in the service
 * namespace, using the enumeration's string value, so grZip becomes the text grZip.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GeocodeResultSerializer extends XSDStringSerializer {
   private static final XMLName __XML_TYPE =
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeResult", null);

   protected XMLName getXmlType() { return __XML_TYPE; }

   protected String getContentFromObject(Object obj, SerializationContext context) {
      if (obj instanceof GeocodeResult) {
         return ((GeocodeResult)obj).getValue().toString();
      }
      // Any other object is rejected, and the exception names its class.
      throw new IllegalArgumentException(new StringBuffer().append("invalid class: ").append(obj.getClass()).toString());
   }
}
