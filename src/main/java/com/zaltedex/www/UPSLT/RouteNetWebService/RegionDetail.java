package com.zaltedex.www.UPSLT.RouteNetWebService;

/**
 * Each of the five fields is paired with an __isset flag recording whether it was assigned. A null
 * value and an unset field are therefore told apart only by that flag.
 */
public class RegionDetail  implements java.io.Serializable
{
	private java.lang.String region1;
	private boolean __isset_region1;
	private java.lang.String region2;
	private boolean __isset_region2;
	private java.lang.String region3;
	private boolean __isset_region3;
	private java.lang.String postalCode;
	private boolean __isset_postalCode;
	private java.lang.String country;
	private boolean __isset_country;

	/**
	 * No-arg constructor
	 */
	public RegionDetail() 
	{
	}

	/**
	 * All five flags are marked set, even for arguments passed as null.
	 */
	public RegionDetail(java.lang.String region1, java.lang.String region2, java.lang.String region3, java.lang.String postalCode, java.lang.String country)
	{

		this.region1 = region1;
		 __isset_region1 = true;

		this.region2 = region2;
		 __isset_region2 = true;

		this.region3 = region3;
		 __isset_region3 = true;

		this.postalCode = postalCode;
		 __isset_postalCode = true;

		this.country = country;
		 __isset_country = true;

	}

	/**
	 * Get the region1 for this instance of
	 * RegionDetail.
	 */
	public java.lang.String getRegion1()
	{
		return region1;
	}

	/**
	 * Set the region1 for this instance of
	 * RegionDetail.
	 */
	public void setRegion1(java.lang.String region1)
	{
		// Passing null still marks region1 as set.
		this.region1 = region1;
		 __isset_region1 = true;
	}

	/**
	* Checks whether the region1 property has been set.
	*/
	public boolean _isSetRegion1()
	{
		return __isset_region1;
	}
	/**
	* Unsets the region1 property.
	*/
	public void _unsetRegion1()
	{
		 // This clears only the flag; getRegion1 still returns the last value assigned. The other
		 // _unset methods behave the same way.
		 __isset_region1 = false;
	}

	/**
	 * Get the region2 for this instance of
	 * RegionDetail.
	 */
	public java.lang.String getRegion2()
	{
		return region2;
	}

	/**
	 * Set the region2 for this instance of
	 * RegionDetail.
	 */
	public void setRegion2(java.lang.String region2)
	{
		this.region2 = region2;
		 __isset_region2 = true;
	}

	/**
	* Checks whether the region2 property has been set.
	*/
	public boolean _isSetRegion2()
	{
		return __isset_region2;
	}
	/**
	* Unsets the region2 property.
	*/
	public void _unsetRegion2()
	{
		 __isset_region2 = false;
	}

	/**
	 * Get the region3 for this instance of
	 * RegionDetail.
	 */
	public java.lang.String getRegion3()
	{
		return region3;
	}

	/**
	 * Set the region3 for this instance of
	 * RegionDetail.
	 */
	public void setRegion3(java.lang.String region3)
	{
		this.region3 = region3;
		 __isset_region3 = true;
	}

	/**
	* Checks whether the region3 property has been set.
	*/
	public boolean _isSetRegion3()
	{
		return __isset_region3;
	}
	/**
	* Unsets the region3 property.
	*/
	public void _unsetRegion3()
	{
		 __isset_region3 = false;
	}

	/**
	 * Get the postalCode for this instance of
	 * RegionDetail.
	 */
	public java.lang.String getPostalCode()
	{
		return postalCode;
	}

	/**
	 * Set the postalCode for this instance of
	 * RegionDetail.
	 */
	public void setPostalCode(java.lang.String postalCode)
	{
		this.postalCode = postalCode;
		 __isset_postalCode = true;
	}

	/**
	* Checks whether the postalCode property has been set.
	*/
	public boolean _isSetPostalCode()
	{
		return __isset_postalCode;
	}
	/**
	* Unsets the postalCode property.
	*/
	public void _unsetPostalCode()
	{
		 __isset_postalCode = false;
	}

	/**
	 * Get the country for this instance of
	 * RegionDetail.
	 */
	public java.lang.String getCountry()
	{
		return country;
	}

	/**
	 * Set the country for this instance of
	 * RegionDetail.
	 */
	public void setCountry(java.lang.String country)
	{
		this.country = country;
		 __isset_country = true;
	}

	/**
	* Checks whether the country property has been set.
	*/
	public boolean _isSetCountry()
	{
		return __isset_country;
	}
	/**
	* Unsets the country property.
	*/
	public void _unsetCountry()
	{
		 __isset_country = false;
	}

	/**
	 * toString
	 */
	public java.lang.String toString()
	{
		return 
			"RegionDetail" +
			"{ " +
			"region1=<" + getRegion1() + ">" +
			" " + "region2=<" + getRegion2() + ">" +
			" " + "region3=<" + getRegion3() + ">" +
			" " + "postalCode=<" + getPostalCode() + ">" +
			" " + "country=<" + getCountry() + ">" +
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
		
		if (o instanceof RegionDetail) 
		{
			RegionDetail typedInst = (RegionDetail)o;
			// The __isset flags are not compared, so objects that differ only in which fields are
			// flagged compare equal. This keeps equals consistent with hashCode, which also
			// ignores the flags.
			return 
				(this.region1 == null ? typedInst.getRegion1() == null : 
					this.region1.equals(typedInst.getRegion1()) )&&
				(this.region2 == null ? typedInst.getRegion2() == null : 
					this.region2.equals(typedInst.getRegion2()) )&&
				(this.region3 == null ? typedInst.getRegion3() == null : 
					this.region3.equals(typedInst.getRegion3()) )&&
				(this.postalCode == null ? typedInst.getPostalCode() == null : 
					this.postalCode.equals(typedInst.getPostalCode()) )&&
				(this.country == null ? typedInst.getCountry() == null : 
					this.country.equals(typedInst.getCountry()) );
		}
		else
			return false;
	}

	/**
	 * hashCode
	 */
	public int hashCode()
	{
		// With all fields null, 17 becomes 629, 23273, 861101, 31860737 and finally 1178847269.
		// Non-null values can overflow, which wraps in int arithmetic.
		int result = 17;

		// Each step multiplies by 37 before adding, so the same strings in different fields give
		// different hashes.
		result = 37 * result + (region1 == null ? 0 : region1.hashCode() );
		result = 37 * result + (region2 == null ? 0 : region2.hashCode() );
		result = 37 * result + (region3 == null ? 0 : region3.hashCode() );
		result = 37 * result + (postalCode == null ? 0 : postalCode.hashCode() );
		result = 37 * result + (country == null ? 0 : country.hashCode() );

		return result;
	}
}
