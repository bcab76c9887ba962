package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * MapZoomOut - request to zoom out on the map by zoomDegree relative to the given x and y coordinates.
 */
public class
MapZoomOut  implements Serializable
{
	public MapZoomOut()
	{
	}

    /**
     * This constructor marks criteria and options as set even if the arguments are null. The
     * no-arg constructor leaves both flags false and the ints at 0.
     */
    public
    MapZoomOut(
        int in_x,
        int in_y,
        int in_zoomDegree,
        MapCriteria in_criteria,
        MapOptions in_options
    )
    {
		x = in_x;
		y = in_y;
		zoomDegree = in_zoomDegree;
		criteria = in_criteria;
		__isset_criteria = true;
		options = in_options;
		__isset_options = true;
    }

	/**
	 * Get the value of the X value.
	 * @return the X value.
	 */
    public int getX()
    {
        return( x );
    }

	/**
	 * set the x to the passed in value.
	 */
	public void setX( int value )
	{
		x = value;
	}


	/**
	 * Get the value of the Y value.
	 * @return the Y value.
	 */
    public int getY()
    {
        return( y );
    }

	/**
	 * set the y to the passed in value.
	 */
	public void setY( int value )
	{
		y = value;
	}


	/**
	 * Get the value of the ZoomDegree value.
	 * @return the ZoomDegree value.
	 */
    public int getZoomDegree()
    {
        return( zoomDegree );
    }

	/**
	 * set the zoomDegree to the passed in value.
	 */
	public void setZoomDegree( int value )
	{
		zoomDegree = value;
	}


	/**
	 * Get the value of the Criteria value.
	 * @return the Criteria value, or null if it hasn't been set.
	 */
    public MapCriteria getCriteria()
    {
        return( criteria );
    }

	/**
	 * set the criteria to the passed in value.
	 */
	public void setCriteria( MapCriteria value )
	{
		// Every call marks criteria as set, null included, so the codec treats a null criteria as
		// present.
		__isset_criteria = true;
		criteria = value;
	}

    /**
     * Checks to see if the value of criteria has been set.
     * @return true only if the value has been set since the
     * last time unset.
     */
	public boolean _isSetCriteria() {
		return( __isset_criteria );
	}

	/**
	 * unsets the value of criteria.
	 */
	public void _unsetCriteria() {
		// Only the flag is cleared. The stored reference stays, and getCriteria still returns it.
		__isset_criteria = false;
	}

	/**
	 * Get the value of the Options value.
	 * @return the Options value, or null if it hasn't been set.
	 */
    public MapOptions getOptions()
    {
        return( options );
    }

	/**
	 * set the options to the passed in value.
	 */
	public void setOptions( MapOptions value )
	{
		__isset_options = true;
		options = value;
	}

    /**
     * Checks to see if the value of options has been set.
     * @return true only if the value has been set since the
     * last time unset.
     */
	public boolean _isSetOptions() {
		return( __isset_options );
	}

	/**
	 * unsets the value of options.
	 */
	public void _unsetOptions() {
		// Only the flag is cleared, and getOptions still returns the old reference.
		__isset_options = false;
	}


	/**
	 * Formats this as a string.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append( "MapZoomOut{" );
		buffer.append( " x=<" ).append( getX() ).append( ">" );
		buffer.append( " y=<" ).append( getY() ).append( ">" );
		buffer.append( " zoomDegree=<" ).append( getZoomDegree() ).append( ">" );
		buffer.append( " criteria=<" ).append( getCriteria() ).append( ">" );
		buffer.append( " options=<" ).append( getOptions() ).append( ">" );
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

		if( obj instanceof MapZoomOut )
		{
			MapZoomOut that = (MapZoomOut)obj;

			// Values are compared, but set flags are not. A property set to null and one never set
			// compare equal.
			return( 
				x == that.getX()
				&& y == that.getY()
				&& zoomDegree == that.getZoomDegree()
				&& (criteria == null ? that.getCriteria() == null : criteria.equals( that.getCriteria() ))
				&& (options == null ? that.getOptions() == null : options.equals( that.getOptions() ))
			);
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

		// For zeros and nulls the result is 1178847269. Larger values wrap around int silently,
		// which only spreads the hash.
		result = 37*result + x;
		result = 37*result + y;
		result = 37*result + zoomDegree;
		result = 37*result + (criteria == null ? 0 : criteria.hashCode());
		result = 37*result + (options == null ? 0 : options.hashCode());
		return( result );
	}

    private
    int x;
    private
    int y;
    private
    int zoomDegree;
    private
    MapCriteria criteria;
    /**
     * The flag is kept apart from the reference so the codec can tell a never-set criteria from
     * one set to null.
     */
    private
    boolean __isset_criteria;
    private
    MapOptions options;
    private
    boolean __isset_options;
}
