/*
 * Implements a closed set of three time zone option values as singletons keyed by their string
 * form. fromValue looks a string up in _valueMap and returns the shared instance, and fromString
 * delegates to it. readResolve sends deserialized copies back through the same lookup, so each
 * value keeps a single instance.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class TimeZoneOptionsType implements Serializable {
	private String __value;
	public static final String _tzoFixedTimeZone = "tzoFixedTimeZone";

	protected TimeZoneOptionsType(java.lang.String value) {
		__value = value;
	}

	public static final TimeZoneOptionsType tzoFixedTimeZone = new TimeZoneOptionsType(
			_tzoFixedTimeZone);
	public static final String _tzoLocalTimeZone = "tzoLocalTimeZone";
	public static final TimeZoneOptionsType tzoLocalTimeZone = new TimeZoneOptionsType(
			_tzoLocalTimeZone);
	public static final String _tzoGMT = "tzoGMT";
	public static final TimeZoneOptionsType tzoGMT = new TimeZoneOptionsType(
			_tzoGMT);

	public java.lang.String getValue() {
		return __value;
	}

	/**
	 * A value not in the map, including null, throws IllegalArgumentException whose message also
	 * lists the map, while fromValue("tzoGMT") returns tzoGMT.
	 */
	public static TimeZoneOptionsType fromValue(java.lang.String value) {
		Object obj = _valueMap.get(value);
		if (obj == null) {
			String errorMsg = invalidValueMsg("" + value);
			errorMsg += " valmap=" + _valueMap;
			throw new IllegalArgumentException(errorMsg);
		}
		return (TimeZoneOptionsType) obj;
	}

	private static String invalidValueMsg(String invalidValue) {
		return "invalid enumeration value: " + invalidValue;
	}

	public static TimeZoneOptionsType fromString(java.lang.String value) {
		return fromValue(value);
	}

	public java.lang.String toString() {
		return String.valueOf(__value);
	}

	public boolean equals(java.lang.Object o) {
		if (o instanceof TimeZoneOptionsType) {
			return (((TimeZoneOptionsType) o).getValue().equals(__value));
		} else {
			return false;
		}
	}

	/**
	 * Depends only on the string, giving 37*17 plus the value's hash, which matches the string
	 * comparison in equals.
	 */
	public int hashCode() {
		int hashCode = 17;
		hashCode = 37 * hashCode + (__value == null ? 0 : __value.hashCode());
		return hashCode;
	}

	private Object readResolve() throws ObjectStreamException {
		return fromValue(__value);
	}

	private static java.util.Map _buildValueMap() {
		java.util.Map map = new HashMap();
		map.put(_tzoFixedTimeZone, tzoFixedTimeZone);
		map.put(_tzoLocalTimeZone, tzoLocalTimeZone);
		map.put(_tzoGMT, tzoGMT);
		return map;
	}

	/**
	 * Declared after the constants so they already exist when the map is built; if it were placed
	 * earlier, the map would hold null instances.
	 */
	private static final java.util.Map _valueMap = _buildValueMap();
}
