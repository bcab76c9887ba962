/*
 * Reads a GeocodeConfidence from XML string content by passing the text to
 * GeocodeConfidence.fromString, so text other than the three enumerated values throws
 * IllegalArgumentException.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class GeocodeConfidenceDeserializer
    extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer
{
    protected Object
    getObjectFromContent( String text,
			  weblogic.xml.schema.binding.DeserializationContext context )
    {
	return GeocodeConfidence.fromString( text );
    }
}
