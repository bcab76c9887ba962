/*
 * A serializable request bean that names a place to go to, with optional criteria and options.
 * Criteria and options each carry a separate set flag alongside their value, and the flag records
 * whether the field was assigned at all, even to null. Place has no flag, and equals and hashCode
 * compare only the three values, never the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapGoToPlace
	implements Serializable
{
	public MapGoToPlace()
	{
	}

	/**
	 * Marks both criteria and options as set even when null is passed, unlike the no-argument
	 * constructor, which leaves both flags false.
	 */
	public MapGoToPlace(String place, MapCriteria criteria, MapOptions options)
	{
		this.place = place;
		this.criteria = criteria;
		__isset_criteria = true;
		this.options = options;
		__isset_options = true;
	}

	public String getPlace()
	{
		return this.place;
	}

	public void setPlace(String place)
	{
		this.place = place;
	}

	public MapCriteria getCriteria()
	{
		return this.criteria;
	}

	public void setCriteria(MapCriteria criteria)
	{
		this.criteria = criteria;
		__isset_criteria = true;
	}

	public boolean _isSetCriteria()
	{
		return this.__isset_criteria;
	}

	/**
	 * Clears only the flag. The stored criteria stays in place and is still returned by
	 * getCriteria and used by equals.
	 */
	public void _unsetCriteria()
	{
		this.__isset_criteria = false;
	}

	public MapOptions getOptions()
	{
		return this.options;
	}

	public void setOptions(MapOptions options)
	{
		this.options = options;
		__isset_options = true;
	}

	public boolean _isSetOptions()
	{
		return this.__isset_options;
	}

	public void _unsetOptions()
	{
		this.__isset_options = false;
	}

	public String toString()
	{
		return "MapGoToPlace{ place=<"+getPlace()+">"+" criteria=<"+getCriteria()+">"+" options=<"+getOptions()+">"+" }";
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj instanceof MapGoToPlace)
		{
			MapGoToPlace instance = (MapGoToPlace) obj;
			return
				((place == null) ? (instance.getPlace() == null) : place.equals(instance.getPlace()))&&

				((criteria == null) ? (instance.getCriteria() == null) : criteria.equals(instance.getCriteria()))&&

				((options == null) ? (instance.getOptions() == null) : options.equals(instance.getOptions()))

						;
		}
		else
		{
			return false;
		}
	}

	/**
	 * With all three fields null the hash is ((17*37)*37)*37 = 861101.
	 */
	public int hashCode()
	{
		int hash = 17;
		hash = 37*hash + ((place==null)? 0 : place.hashCode());
		hash = 37*hash + ((criteria==null)? 0 : criteria.hashCode());
		hash = 37*hash + ((options==null)? 0 : options.hashCode());
		return hash;
	}

	/**
	 * Unlike criteria and options, place has no set flag, so presence cannot be told apart from a
	 * null value.
	 */
	private String place;
	private MapCriteria criteria;
	private boolean __isset_criteria;
	private MapOptions options;
	private boolean __isset_options;
}
