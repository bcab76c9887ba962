package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * Response to a map zoom-out request; carries the resulting MapData as param-6.
 */
public class
MapZoomOutResponse  implements Serializable
{
	public MapZoomOutResponse()
	{
	}

    /**
     * Holds the given reference, and null is allowed.
     */
    public
    MapZoomOutResponse(
        MapData in_param6
    )
    {
		param6 = in_param6;
    }

	/**
	 * Get the value of the Param6 value.
	 * @return the Param6 value, or null if it hasn't been set.
	 */
    public MapData getParam6()
    {
        return( param6 );
    }

	/**
	 * set the param6 to the passed in value.
	 */
	public void setParam6( MapData value )
	{
		param6 = value;
	}


	/**
	 * Formats this as a string.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append( "MapZoomOutResponse{" );
		buffer.append( " param6=<" ).append( getParam6() ).append( ">" );
		buffer.append( " }" );
		return( buffer.toString() );
	}

	/**
	 * Tests for equality based on the types and values of the properties.
	 */
	public boolean
	equals( Object obj )
	{
		if( obj == this )
			return( true );

		if( obj instanceof MapZoomOutResponse )
		{
			MapZoomOutResponse that = (MapZoomOutResponse)obj;

			// The comparison is null-safe, so responses with a null param6 are equal.
			return( param6 == null ? that.getParam6() == null : param6.equals( that.getParam6() ) );
		}
		else
			return( false );
	}

	/**
	 * Computes a hash code based on the types and values of the properties.
	 */
	public int
		hashCode()
	{
		int result = 17;

		// This agrees with equals. A null param6 hashes to 37*17 = 629.
		result = 37*result + (param6 == null ? 0 : param6.hashCode());
		return( result );
	}

    private
    MapData param6;
}
