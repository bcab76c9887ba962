/*
 * Writes a MapDetailLevel as the text content of the service's MapDetailLevel schema type, which
 * is the reverse of MapDetailLevelDeserializer.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class MapDetailLevelSerializer
	extends XSDStringSerializer
{
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapDetailLevel", null );

	protected  XMLName getXmlType() {
		return __XML_TYPE;
	}

	/**
	 * Accepts only MapDetailLevel instances and emits the wrapped string. Any other class raises
	 * IllegalArgumentException naming that class.
	 */
	protected String getContentFromObject(Object obj, SerializationContext __context) {
		String retval = null;
		if (obj instanceof MapDetailLevel) {
			MapDetailLevel instance = (MapDetailLevel) obj;
			retval = instance.getValue().toString();
		}
		else {
			throw new IllegalArgumentException("invalid class: " + obj.getClass());
		}
		return retval;
	}

}
