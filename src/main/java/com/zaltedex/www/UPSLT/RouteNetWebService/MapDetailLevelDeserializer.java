/*
 * Turns an element's text content into the matching MapDetailLevel constant through fromString, so
 * unknown text raises IllegalArgumentException.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final  class MapDetailLevelDeserializer
	extends XSDStringDeserializer
{
	protected Object getObjectFromContent(String content, DeserializationContext __context) {
		return MapDetailLevel.fromString(content);
	}

}
