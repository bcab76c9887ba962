package com.zaltedex.www.UPSLT.RouteNetWebService;

/**
 * Each optional field is paired with an __isset flag, which PathOptionsCodec reads to decide
 * whether to write that element. arcOverrideKey has no flag.
 */
public class PathOptions  implements java.io.Serializable
{
	/**
	 * The vendor rush hour model name.
	 */
	private java.lang.String vendorRushHourModelName;
	private boolean __isset_vendorRushHourModelName;
	/**
	 * Provides a mechanism to specify departure or arrival times at individual 
	 * points in the path.
	 */
	private MapPointDepArrTimes[] departureArrivalTimes;
	private boolean __isset_departureArrivalTimes;
	/**
	 * This field has no __isset flag, so the codec always treats it as set.
	 */
	private java.lang.String arcOverrideKey;

	/**
	 * No-arg constructor
	 */
	public PathOptions() 
	{
	}

	/**
	 * Both flagged fields are marked set even when null is passed in.
	 */
	public PathOptions(java.lang.String vendorRushHourModelName, MapPointDepArrTimes [] departureArrivalTimes, java.lang.String arcOverrideKey)
	{

		this.vendorRushHourModelName = vendorRushHourModelName;
		 __isset_vendorRushHourModelName = true;

		this.departureArrivalTimes = departureArrivalTimes;
		 __isset_departureArrivalTimes = true;

		this.arcOverrideKey = arcOverrideKey;

	}

	/**
	 * Get the vendorRushHourModelName for this instance of
	 * PathOptions.
	 */
	public java.lang.String getVendorRushHourModelName()
	{
		return vendorRushHourModelName;
	}

	/**
	 * Set the vendorRushHourModelName for this instance of
	 * PathOptions.
	 */
	public void setVendorRushHourModelName(java.lang.String vendorRushHourModelName)
	{
		// Passing null still marks the field as set.
		this.vendorRushHourModelName = vendorRushHourModelName;
		 __isset_vendorRushHourModelName = true;
	}

	/**
	* Checks whether the vendorRushHourModelName property has been set.
	*/
	public boolean _isSetVendorRushHourModelName()
	{
		return __isset_vendorRushHourModelName;
	}
	/**
	* Unsets the vendorRushHourModelName property.
	*/
	public void _unsetVendorRushHourModelName()
	{
		 // This clears only the flag; the getter still returns the old value.
		 __isset_vendorRushHourModelName = false;
	}

	/**
	 * Get the departureArrivalTimes for this instance of
	 * PathOptions.
	 */
	public MapPointDepArrTimes[] getDepartureArrivalTimes()
	{
		return departureArrivalTimes;
	}

	/**
	 * Set the departureArrivalTimes for this instance of
	 * PathOptions.
	 */
	public void setDepartureArrivalTimes(MapPointDepArrTimes[] departureArrivalTimes)
	{
		this.departureArrivalTimes = departureArrivalTimes;
		 __isset_departureArrivalTimes = true;
	}

	/**
	* Checks whether the departureArrivalTimes property has been set.
	*/
	public boolean _isSetDepartureArrivalTimes()
	{
		return __isset_departureArrivalTimes;
	}
	/**
	* Unsets the departureArrivalTimes property.
	*/
	public void _unsetDepartureArrivalTimes()
	{
		 __isset_departureArrivalTimes = false;
	}

	/**
	 * Get the arcOverrideKey for this instance of
	 * PathOptions.
	 */
	public java.lang.String getArcOverrideKey()
	{
		return arcOverrideKey;
	}

	/**
	 * Set the arcOverrideKey for this instance of
	 * PathOptions.
	 */
	public void setArcOverrideKey(java.lang.String arcOverrideKey)
	{
		this.arcOverrideKey = arcOverrideKey;
	}

	/**
	 * toString
	 */
	public java.lang.String toString()
	{
		return 
			"PathOptions" +
			"{ " +
			"vendorRushHourModelName=<" + getVendorRushHourModelName() + ">" +
			" " + "departureArrivalTimes=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getDepartureArrivalTimes() ) + ">" +
			" " + "arcOverrideKey=<" + getArcOverrideKey() + ">" +
			" }";
	}

	/**
	 * equals
	 */
	public boolean equals(java.lang.Object o)
	{
		if (o == this)
		{
			return true;
		}
		
		if (o instanceof PathOptions) 
		{
			PathOptions typedInst = (PathOptions)o;
			// The __isset flags take no part here, so an unset field and one set to the same value
			// compare equal. The array is compared through RuntimeUtils, not by reference.
			return 
				(this.vendorRushHourModelName == null ? typedInst.getVendorRushHourModelName() == null : 
					this.vendorRushHourModelName.equals(typedInst.getVendorRushHourModelName()) )&&
				(weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.departureArrivalTimes, typedInst.getDepartureArrivalTimes()))&&
				(this.arcOverrideKey == null ? typedInst.getArcOverrideKey() == null : 
					this.arcOverrideKey.equals(typedInst.getArcOverrideKey()));
		}
		else
			return false;
	}

	/**
	 * hashCode
	 */
	public int hashCode()
	{
		// With all fields null, 17 becomes 629, then 23273, then 861101. Larger values wrap in int
		// arithmetic.
		int result = 17;

		result = 37 * result + (vendorRushHourModelName == null ? 0 : vendorRushHourModelName.hashCode() );
		result = 37 * result + (departureArrivalTimes == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( 
			departureArrivalTimes));
		result = 37 * result + (arcOverrideKey == null ? 0 : arcOverrideKey.hashCode() );

		return result;
	}
}
