/*
 * Turns the text content of an XML string into a TimeZoneOptionsType through fromString, so
 * unknown text raises IllegalArgumentException.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class TimeZoneOptionsTypeDeserializer extends
		XSDStringDeserializer {
	protected java.lang.Object getObjectFromContent(
			java.lang.String contentValue, DeserializationContext context) {
		return TimeZoneOptionsType.fromString(contentValue);
	}
}
