package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * Response to a map zoom-in request; carries the resulting MapData as param-5.
 */
public class
MapZoomInResponse  implements Serializable
{
	public MapZoomInResponse()
	{
	}

    /**
     * Stores the given reference as is, and null is accepted.
     */
    public
    MapZoomInResponse(
        MapData in_param5
    )
    {
		param5 = in_param5;
    }

	/**
	 * Get the value of the Param5 value.
	 * @return the Param5 value, or null if it hasn't been set.
	 */
    public MapData getParam5()
    {
        return( param5 );
    }

	/**
	 * set the param5 to the passed in value.
	 */
	public void setParam5( MapData value )
	{
		param5 = value;
	}


	/**
	 * Formats this as a string.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append( "MapZoomInResponse{" );
		buffer.append( " param5=<" ).append( getParam5() ).append( ">" );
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

		if( obj instanceof MapZoomInResponse )
		{
			MapZoomInResponse that = (MapZoomInResponse)obj;

			// The comparison is null-safe, so two responses whose param5 is null are equal.
			return( param5 == null ? that.getParam5() == null : param5.equals( that.getParam5() ) );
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

		// This matches equals. A null param5 gives 37*17 = 629.
		result = 37*result + (param5 == null ? 0 : param5.hashCode());
		return( result );
	}

    private
    MapData param5;
}
