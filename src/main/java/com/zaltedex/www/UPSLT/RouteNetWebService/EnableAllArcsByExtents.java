/*
 * Serializable value holder that pairs a string key with a MapExtents, with null-safe equality and
 * hashing over both fields.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public
class EnableAllArcsByExtents
		implements Serializable
{
	private String key;
	private MapExtents extents;

	public EnableAllArcsByExtents()
	{
	}

	public EnableAllArcsByExtents(String s, MapExtents mapextents)
	{
		key = s;
		extents = mapextents;
	}
	public String getKey()
	{
		return key;
	}
	public void setKey(String s)
	{
		key = s;
	}
	public MapExtents getExtents()
	{
		return extents;
	}
	public void setExtents(MapExtents mapextents)
	{
		extents = mapextents;
	}
	public String toString()
	{
		return "EnableAllArcsByExtents{ key=<" + getKey() + ">" + " extents=<" + getExtents() + ">" + " }";
	}
	/**
	 * Two instances are equal when key and extents each match, with null equal only to null; the
	 * other side is read through its getters.
	 */
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj instanceof EnableAllArcsByExtents)
		{
			EnableAllArcsByExtents enableallarcsbyextents = (EnableAllArcsByExtents)obj;
			return (key == null ? enableallarcsbyextents.getKey() == null : key.equals(enableallarcsbyextents.getKey())) && (extents == null ? enableallarcsbyextents.getExtents() == null : extents.equals(enableallarcsbyextents.getExtents()));
		} else
		{
			return false;
		}
	}
	/**
	 * Uses the 17/37 fold; with both fields null it gives 37 * (37 * 17) = 23273.
	 */
	public int hashCode()
	{
		int i = 17;
		i = 37 * i + (key == null ? 0 : key.hashCode());
		i = 37 * i + (extents == null ? 0 : extents.hashCode());
		return i;
	}
}
