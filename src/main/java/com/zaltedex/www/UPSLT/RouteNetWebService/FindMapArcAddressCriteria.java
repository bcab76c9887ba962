/*
 * Address search criteria that extends FindMapArcCriteria with ten string parts of an address,
 * from house number through country. Each field has a companion __isset flag: a setter or the full
 * constructor stores the value and raises the flag, the matching _unset method lowers it, and the
 * _isSet method reports it. The flags track assignment separately from the value, so a field set
 * to null still reads as set, and an unset field keeps its last value. equals and hashCode compare
 * only the values, layered on the parent's results, and ignore the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public
class FindMapArcAddressCriteria extends FindMapArcCriteria
		implements Serializable
{
	/**
	 * Leaves every field null and every __isset flag false, as Java's defaults give.
	 */
	public FindMapArcAddressCriteria()
	{
	}

	/**
	 * Passes maxResults and mapcontext to the parent, then stores all ten address parts and marks
	 * each as set, including any passed as null.
	 */
	public FindMapArcAddressCriteria(int maxResults, MapContext mapcontext, String houseNumber, String streetName, String streetType, String preDirection, String postDirection, String region1, String region2, String region3, String postalCode, String country)
	{
		super(maxResults, mapcontext);
		this.houseNumber = houseNumber;
		__isset_houseNumber = true;
		this.streetName = streetName;
		__isset_streetName = true;
		this.streetType = streetType;
		__isset_streetType = true;
		this.preDirection = preDirection;
		__isset_preDirection = true;
		this.postDirection = postDirection;
		__isset_postDirection = true;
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
	public String getHouseNumber()
	{
		return houseNumber;
	}

	/**
	 * Marks the field set even when the argument is null, so a later _isSetHouseNumber returns
	 * true.
	 */
	public void setHouseNumber(String houseNumber)
	{
		this.houseNumber = houseNumber;
		__isset_houseNumber = true;
	}

	public boolean _isSetHouseNumber()
	{
		return __isset_houseNumber;
	}

	/**
	 * Lowers the flag only; getHouseNumber still returns the stored value.
	 */
	public void _unsetHouseNumber()
	{
		__isset_houseNumber = false;
	}

	public String getStreetName()
	{
		return streetName;
	}

	public void setStreetName(String streetName)
	{
		this.streetName = streetName;
		__isset_streetName = true;
	}

	public boolean _isSetStreetName()
	{
		return __isset_streetName;
	}

	public void _unsetStreetName()
	{
		__isset_streetName = false;
	}

	public String getStreetType()
	{
		return streetType;
	}

	public void setStreetType(String streetType)
	{
		this.streetType = streetType;
		__isset_streetType = true;
	}

	public boolean _isSetStreetType()
	{
		return __isset_streetType;
	}

	public void _unsetStreetType()
	{
		__isset_streetType = false;
	}

	public String getPreDirection()
	{
		return preDirection;
	}

	public void setPreDirection(String preDirection)
	{
		this.preDirection = preDirection;
		__isset_preDirection = true;
	}

	public boolean _isSetPreDirection()
	{
		return __isset_preDirection;
	}

	public void _unsetPreDirection()
	{
		__isset_preDirection = false;
	}

	public String getPostDirection()
	{
		return postDirection;
	}

	public void setPostDirection(String postDirection)
	{
		this.postDirection = postDirection;
		__isset_postDirection = true;
	}

	public boolean _isSetPostDirection()
	{
		return __isset_postDirection;
	}

	public void _unsetPostDirection()
	{
		__isset_postDirection = false;
	}

	public String getRegion1()
	{
		return region1;
	}

	public void setRegion1(String region1)
	{
		this.region1 = region1;
		__isset_region1 = true;
	}

	public boolean _isSetRegion1()
	{
		return __isset_region1;
	}

	public void _unsetRegion1()
	{
		__isset_region1 = false;
	}

	public String getRegion2()
	{
		return region2;
	}

	public void setRegion2(String region2)
	{
		this.region2 = region2;
		__isset_region2 = true;
	}

	public boolean _isSetRegion2()
	{
		return __isset_region2;
	}

	public void _unsetRegion2()
	{
		__isset_region2 = false;
	}

	public String getRegion3()
	{
		return region3;
	}

	public void setRegion3(String region3)
	{
		this.region3 = region3;
		__isset_region3 = true;
	}

	public boolean _isSetRegion3()
	{
		return __isset_region3;
	}

	public void _unsetRegion3()
	{
		__isset_region3 = false;
	}

	public String getPostalCode()
	{
		return postalCode;
	}

	public void setPostalCode(String postalCode)
	{
		this.postalCode = postalCode;
		__isset_postalCode = true;
	}

	public boolean _isSetPostalCode()
	{
		return __isset_postalCode;
	}

	public void _unsetPostalCode()
	{
		__isset_postalCode = false;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
		__isset_country = true;
	}

	/**
	 * Reports the flag, not whether country is non-null.
	 */
	public boolean _isSetCountry()
	{
		return __isset_country;
	}

	public void _unsetCountry()
	{
		__isset_country = false;
	}

	/**
	 * Lists only the ten address fields; the parent's values and the __isset flags are left out.
	 */
	public String toString()
	{
		return "FindMapArcAddressCriteria{ houseNumber=<" + getHouseNumber() + ">" + " streetName=<" + getStreetName() + ">" + " streetType=<" + getStreetType() + ">" + " preDirection=<" + getPreDirection() + ">" + " postDirection=<" + getPostDirection() + ">" + " region1=<" + getRegion1() + ">" + " region2=<" + getRegion2() + ">" + " region3=<" + getRegion3() + ">" + " postalCode=<" + getPostalCode() + ">" + " country=<" + getCountry() + ">" + " }";
	}

	/**
	 * Requires the parent's equals to pass first, then compares the ten fields pairwise, with null
	 * matching only null. The flags play no part, so two objects that differ only in which fields
	 * are marked set are equal.
	 */
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj instanceof FindMapArcAddressCriteria)
		{
			if(!super.equals(obj))
			{
				return false;
			} else
			{
				FindMapArcAddressCriteria findmaparcaddresscriteria = (FindMapArcAddressCriteria)obj;
				return (houseNumber == null ? findmaparcaddresscriteria.getHouseNumber() == null : houseNumber.equals(findmaparcaddresscriteria.getHouseNumber())) && (streetName == null ? findmaparcaddresscriteria.getStreetName() == null : streetName.equals(findmaparcaddresscriteria.getStreetName())) && (streetType == null ? findmaparcaddresscriteria.getStreetType() == null : streetType.equals(findmaparcaddresscriteria.getStreetType())) && (preDirection == null ? findmaparcaddresscriteria.getPreDirection() == null : preDirection.equals(findmaparcaddresscriteria.getPreDirection())) && (postDirection == null ? findmaparcaddresscriteria.getPostDirection() == null : postDirection.equals(findmaparcaddresscriteria.getPostDirection())) && (region1 == null ? findmaparcaddresscriteria.getRegion1() == null : region1.equals(findmaparcaddresscriteria.getRegion1())) && (region2 == null ? findmaparcaddresscriteria.getRegion2() == null : region2.equals(findmaparcaddresscriteria.getRegion2())) && (region3 == null ? findmaparcaddresscriteria.getRegion3() == null : region3.equals(findmaparcaddresscriteria.getRegion3())) && (postalCode == null ? findmaparcaddresscriteria.getPostalCode() == null : postalCode.equals(findmaparcaddresscriteria.getPostalCode())) && (country == null ? findmaparcaddresscriteria.getCountry() == null : country.equals(findmaparcaddresscriteria.getCountry()));
			}
		} else
		{
			return false;
		}
	}

	/**
	 * Starts from 17 and applies i = 37 * i + part, folding in the parent's hash h first, which
	 * gives 629 + h. Each field then follows in declaration order, with null contributing 0, and
	 * the int arithmetic may wrap.
	 */
	public int hashCode()
	{
		int i = 17;
		i = 37 * i + super.hashCode();
		i = 37 * i + (houseNumber == null ? 0 : houseNumber.hashCode());
		i = 37 * i + (streetName == null ? 0 : streetName.hashCode());
		i = 37 * i + (streetType == null ? 0 : streetType.hashCode());
		i = 37 * i + (preDirection == null ? 0 : preDirection.hashCode());
		i = 37 * i + (postDirection == null ? 0 : postDirection.hashCode());
		i = 37 * i + (region1 == null ? 0 : region1.hashCode());
		i = 37 * i + (region2 == null ? 0 : region2.hashCode());
		i = 37 * i + (region3 == null ? 0 : region3.hashCode());
		i = 37 * i + (postalCode == null ? 0 : postalCode.hashCode());
		i = 37 * i + (country == null ? 0 : country.hashCode());
		return i;
	}

	/**
	 * Each value field is followed by its flag; the flag starts false and changes only through the
	 * setter, the full constructor or the _unset method.
	 */
	private String houseNumber;
	private boolean __isset_houseNumber;
	private String streetName;
	private boolean __isset_streetName;
	private String streetType;
	private boolean __isset_streetType;
	private String preDirection;
	private boolean __isset_preDirection;
	private String postDirection;
	private boolean __isset_postDirection;
	private String region1;
	private boolean __isset_region1;
	private String region2;
	private boolean __isset_region2;
	private String region3;
	private boolean __isset_region3;
	private String postalCode;
	private boolean __isset_postalCode;
	private String country;
	private boolean __isset_country;
}
