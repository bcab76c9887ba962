/*
 * Reads GeocodeResult values from XML string content by passing the text to
 * GeocodeResult.fromString, so unknown text throws instead of producing a value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class GeocodeResultDeserializer extends XSDStringDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext context) {
      return GeocodeResult.fromString(content);
   }
}
