/*
 * Writes a TimeZoneOptionsType as XML string content under the schema type TimeZoneOptionsType,
 * using the constant's string value as the text.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TimeZoneOptionsTypeSerializer extends
		XSDStringSerializer {
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"TimeZoneOptionsType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected java.lang.String getContentFromObject(java.lang.Object object,
			SerializationContext context) {
		if (object instanceof TimeZoneOptionsType) {
			return ((TimeZoneOptionsType) object).getValue().toString();
		} else {
			// Any other class is rejected, and a null object reaches object.getClass() and throws
			// NullPointerException instead.
			throw new IllegalArgumentException("invalid class: "
					+ object.getClass());
		}
	}
}
