/*
 * Turns the text content of an XML element into the matching TimeZoneValue constant through
 * fromString, so unknown text raises IllegalArgumentException.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class TimeZoneValueDeserializer extends XSDStringDeserializer {

  protected Object getObjectFromContent(String str, DeserializationContext cxt) {
    return TimeZoneValue.fromString(str);
  }
}
