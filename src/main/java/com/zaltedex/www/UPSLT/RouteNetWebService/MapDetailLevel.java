/*
 * Provides a closed set of five named map detail levels, each wrapping its string form, as a
 * type-safe enumeration that survives Java serialization. Every constant is registered in
 * _valueMap by its string, and fromValue and readResolve look values up there. This keeps only the
 * shared constants in circulation, while equals still compares by string.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class  MapDetailLevel
implements Serializable
{
	private java.lang.String __value;
	protected  MapDetailLevel( String value )
	{
		__value = value;
	}

	public String getValue()
	{
		return __value;
	}

	/**
	 * Looks the string up among the five registered constants. An unknown or null value throws
	 * IllegalArgumentException, whose message also lists the whole map, so "mdlLeast" returns
	 * mdlLeast and "least" fails.
	 */
	public static MapDetailLevel fromValue(String value)
	{
		Object obj = _valueMap.get(value);
		if (obj == null)
		{
			String valuemsg = invalidValueMsg(""+value);
			valuemsg = valuemsg + " valmap=" +_valueMap;

			throw new IllegalArgumentException(valuemsg);
		}
		return (MapDetailLevel) obj;
	}

	private static String invalidValueMsg(String value)
	{
		return ("invalid enumeration value: " + value);
	}

	public static MapDetailLevel fromString(String value)
	{
		return fromValue(value);
	}

	public   String toString()
	{
		return String.valueOf(__value);
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof MapDetailLevel)
		{
			MapDetailLevel instance = (MapDetailLevel)obj;
			return (instance.getValue().equals(__value));
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int hash = 17;
		// For example, a null value gives 37*17 + 0 = 629.
		hash = 37*hash+((__value==null)?0:__value.hashCode());
		return hash;
	}

	/**
	 * Swaps a deserialized copy for the matching shared constant. A stream holding an unregistered
	 * string fails here with IllegalArgumentException.
	 */
	private Object readResolve() throws ObjectStreamException
	{
		return   fromValue(__value);
	}


	public static final String _mdlLeast = "mdlLeast";
	public static final  MapDetailLevel mdlLeast = new MapDetailLevel(_mdlLeast);

	public static final String _mdlLess = "mdlLess";
	public static final  MapDetailLevel mdlLess = new MapDetailLevel(_mdlLess);

	public static final String _mdlMost = "mdlMost";
	public static final  MapDetailLevel mdlMost = new MapDetailLevel(_mdlMost);

	public static final String _mdlAuto = "mdlAuto";
	public static final  MapDetailLevel mdlAuto = new MapDetailLevel(_mdlAuto);

	public static final String _mdlMore = "mdlMore";
	public static final  MapDetailLevel mdlMore = new MapDetailLevel(_mdlMore);


	private static java.util.Map _buildValueMap()
	{
		java.util.Map _valueMap = new HashMap();
		_valueMap.put(_mdlLeast,mdlLeast);
		_valueMap.put(_mdlLess,mdlLess);
		_valueMap.put(_mdlMost,mdlMost);
		_valueMap.put(_mdlAuto,mdlAuto);
		_valueMap.put(_mdlMore,mdlMore);


		return _valueMap;
	}
	/**
	 * This must stay below the constant declarations, because static fields initialize in textual
	 * order and the map would otherwise be filled with nulls.
	 */
	private static final java.util.Map _valueMap = _buildValueMap();


}
