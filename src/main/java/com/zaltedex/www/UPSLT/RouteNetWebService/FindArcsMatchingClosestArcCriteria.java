/*
 * Criteria type that adds no fields to FindMapArcPointCriteria; its constructor forwards all four
 * arguments, and its equality and hash defer to the parent.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public
class FindArcsMatchingClosestArcCriteria extends FindMapArcPointCriteria
		implements Serializable
{
	public FindArcsMatchingClosestArcCriteria()
	{
	}

	public FindArcsMatchingClosestArcCriteria(int maxResults, MapContext mapcontext, MapPoint mappoint, double tolerance)
	{
		super(maxResults, mapcontext, mappoint, tolerance);
	}

	public String toString()
	{
		return "FindArcsMatchingClosestArcCriteria{ }";
	}

	/**
	 * Equal only to instances of this class or its subclasses that the parent's equals also
	 * accepts.
	 */
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj instanceof FindArcsMatchingClosestArcCriteria)
		{
			if(!super.equals(obj))
			{
				return false;
			} else
			{
				FindArcsMatchingClosestArcCriteria findarcsmatchingclosestarccriteria = (FindArcsMatchingClosestArcCriteria)obj;
				return true;
			}
		} else
		{
			return false;
		}
	}

	/**
	 * Gives 37 * 17 = 629 plus the parent's hash.
	 */
	public int hashCode()
	{
		int i = 17;
		i = 37 * i + super.hashCode();
		return i;
	}
}
