/*
 * Writes a GeocodeConfidence as XML string content under its RouteNetWebService schema type, using
 * the wrapped value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class GeocodeConfidenceSerializer
    extends weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer
{
    protected weblogic.xml.stream.XMLName
    getXmlType()
    {
	return __XML_TYPE;
    }

    protected String
    getContentFromObject( Object obj,
			  weblogic.xml.schema.binding.SerializationContext context )
    {
	// Any other type of object is rejected with IllegalArgumentException naming its class.
	if ( obj instanceof GeocodeConfidence )
	{
	    return ((GeocodeConfidence)obj).getValue().toString();
	}
	throw new IllegalArgumentException(
	    "invalid class: " + obj.getClass() );
    }

    private static final weblogic.xml.stream.XMLName __XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeConfidence", null);
}
