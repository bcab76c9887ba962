/*
 * A serializable bean for a rectangular map area given by two MapPoint corners. Equality and
 * hashing use both corners by value, and either corner may be null.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapExtents
	implements Serializable
{
	public MapExtents()
	{
	}

	public MapExtents(MapPoint upperLeft, MapPoint lowerRight)
	{
		this.upperLeft = upperLeft;
		this.lowerRight = lowerRight;
	}

	public MapPoint getUpperLeft()
	{
		return this.upperLeft;
	}

	public void setUpperLeft(MapPoint upperLeft)
	{
		this.upperLeft = upperLeft;
	}

	public MapPoint getLowerRight()
	{
		return this.lowerRight;
	}

	public void setLowerRight(MapPoint lowerRight)
	{
		this.lowerRight = lowerRight;
	}

	public String toString()
	{
		return "MapExtents{ upperLeft=<"+getUpperLeft()+">"+" lowerRight=<"+getLowerRight()+">"+" }";
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj instanceof MapExtents)
		{
			MapExtents instance = (MapExtents) obj;
			// Each corner compares as null against null, otherwise through MapPoint.equals, and
			// both corners must match.
			return
				((upperLeft == null) ? (instance.getUpperLeft() == null) : upperLeft.equals(instance.getUpperLeft()))&&

				((lowerRight == null) ? (instance.getLowerRight() == null) : lowerRight.equals(instance.getLowerRight()))

						;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// With both corners null the hash is 37*(37*17 + 0) + 0 = 23273.
		int hash = 17;
		hash = 37*hash + ((upperLeft==null)? 0 : upperLeft.hashCode());
		hash = 37*hash + ((lowerRight==null)? 0 : lowerRight.hashCode());
		return hash;
	}

	private MapPoint upperLeft;
	private MapPoint lowerRight;
}
