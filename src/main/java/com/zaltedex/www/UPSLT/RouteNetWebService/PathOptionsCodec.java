/*
 * Maps the PathOptions bean to and from its XML complex type for the binding runtime. Each
 * property is known by an index into the static PROPS table, and that same index picks the getter,
 * the setter and the set-check, so the table order and every switch below must stay aligned.
 * createObject gives an empty bean to fill through invokeSetter, and invokeGetter reads values
 * back out.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for the document/literal complex type definition 
 * http://www.zaltedex.com/UPSLT/RouteNetWebService:PathOptions
 */
public final class PathOptionsCodec
	extends BeanCodecBase
{
// --------------------- Component information ---------------------
	private final static int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = 
		ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"PathOptions");

	private static final String JAVA_TYPE = 
		"com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions";

	/**
	 * Entries 0 and 2 share stringClassCache: entry 0 loads String and entry 2 reuses the cached
	 * class. Because the cache fields have no initializer of their own, the values stored here are
	 * kept after static initialization.
	 */
	private static final PropertyInfo[] PROPS = 
	{
		new PropertyInfo(
			ElementFactory.createXMLName(
				"http://www.zaltedex.com/UPSLT/RouteNetWebService",
				"vendorRushHourModelName", null),  // element
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", null), // type
			"vendorRushHourModelName", // name
			// load the class once and cache it
			(PathOptionsCodec.stringClassCache != null ? PathOptionsCodec.stringClassCache : (stringClassCache = loadClass("java.lang.String"))),
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName(
				"http://www.zaltedex.com/UPSLT/RouteNetWebService",
				"departureArrivalTimes", null),  // element
			ElementFactory.createXMLName(
				"http://www.zaltedex.com/UPSLT/RouteNetWebService", 
				"PathOptions__departureArrivalTimes__ArrayAnonType", null), // type
			"departureArrivalTimes", // name
			// load the class once and cache it
			(PathOptionsCodec.mapPointDepArrTimesArrayClassCache != null ? PathOptionsCodec.mapPointDepArrTimesArrayClassCache : (mapPointDepArrTimesArrayClassCache = loadClass("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPointDepArrTimes;"))),
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName(
				"http://www.zaltedex.com/UPSLT/RouteNetWebService",
				"arcOverrideKey", null),  // element
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", 
				"string", null), // type
			"arcOverrideKey", // name
			// load the class once and cache it
			(PathOptionsCodec.stringClassCache != null ? PathOptionsCodec.stringClassCache : (stringClassCache = loadClass("java.lang.String"))),
			false,
			true)
	};

	protected Object createObject()
	{
		return new PathOptions();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected boolean isPropertySet (Object o, int prop)
	{
		PathOptions inst = (PathOptions)o;
		// _SUPER_PROP_COUNT is 0, so prop selects the case unchanged, e.g. prop 1 checks
		// departureArrivalTimes.
		switch(prop + _SUPER_PROP_COUNT)
		{
			case 0: return inst._isSetVendorRushHourModelName();
			case 1: return inst._isSetDepartureArrivalTimes();
			// arcOverrideKey (prop 2) has no set flag on the bean, so it is always reported as
			// set.
			default: return true;
		}
	}

	protected Object invokeGetter (Object o, int prop)
	{
		return typedInvokeGetter((PathOptions)o, prop);
	}

	protected void invokeSetter(Object o, int prop, Object value)
	{
		typedInvokeSetter((PathOptions)o, prop, value);
	}

	// -------------
	// PropertyCodec
	// -------------
	public int getPropertyCount ()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo (int i)
	{
		// An index outside 0..2 throws ArrayIndexOutOfBoundsException from the array access.
		return PROPS[i];
	}

	private static Object typedInvokeGetter(PathOptions o, int prop)
	{
		switch(prop)
		{
			case 0:
				return o.getVendorRushHourModelName();
			case 1:
				return o.getDepartureArrivalTimes();
			case 2:
				return o.getArcOverrideKey();
			default:
				// Only reached for an index outside the three entries of PROPS.
				throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	private static void typedInvokeSetter(PathOptions o, int prop, Object value)
	{
		// Each value is cast to the property's class, so a value of the wrong type throws
		// ClassCastException.
		switch (prop)
		{
			case 0:
				o.setVendorRushHourModelName((java.lang.String)value);
				break;
			case 1:
				o.setDepartureArrivalTimes((MapPointDepArrTimes[])value);
				break;
			case 2:
				o.setArcOverrideKey((java.lang.String)value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	protected ModelGroupCompositor getCompositor()
	{
		// A sequence keeps the XML elements in PROPS order.
		return ModelGroupCompositor.SEQUENCE;
	}

//--------------------- preloading helpers ----------------------------
	static Class stringClassCache;
	/**
	 * Holds the array class loaded by its binary name "[L...;", the form Class.forName takes for
	 * arrays.
	 */
	static Class mapPointDepArrTimesArrayClassCache;

	static Class loadClass (String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turning ClassNotFoundException into an Error makes a missing class fail this codec's
			// static initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
