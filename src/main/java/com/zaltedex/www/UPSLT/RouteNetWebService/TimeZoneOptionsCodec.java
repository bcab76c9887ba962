/*
 * Maps TimeZoneOptions to and from the XML complex type of the same name for the WebLogic binding
 * runtime. PROPS lists the three child elements, and an entry's array index is the property index
 * the base class passes to getPropertyInfo, invokeGetter and invokeSetter. The typed switches then
 * send that index to the matching bean accessor. The compositor is SEQUENCE, so the elements are
 * taken in PROPS order, and createObject supplies the empty bean that the setters fill.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TimeZoneOptionsCodec extends BeanCodecBase {
	/**
	 * Offset for properties inherited from a supertype; it is zero, so property indexes equal
	 * PROPS indexes.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"http://www.zaltedex.com/UPSLT/RouteNetWebService",
					"TimeZoneOptions");
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.TimeZoneOptions";
	/**
	 * Built during class initialization before the Class fields below are assigned, so each entry
	 * loads its class through loadClass and stores it in the static field. The later field
	 * declarations have no initializer, so they keep that value.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.zaltedex.com/UPSLT/RouteNetWebService",
									"embeddedInTimestamp", null),
					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"boolean", null),
					"embeddedInTimestamp", boolean.class, false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.zaltedex.com/UPSLT/RouteNetWebService",
									"optionType", null),
					ElementFactory
							.createXMLName(
									"http://www.zaltedex.com/UPSLT/RouteNetWebService",
									"TimeZoneOptionsType", null),
					"optionType",
					(TimeZoneOptionsCodec.timeZoneOptionsTypeClass == null ? (TimeZoneOptionsCodec.timeZoneOptionsTypeClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.TimeZoneOptionsType"))
							: TimeZoneOptionsCodec.timeZoneOptionsTypeClass), false, true),
			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://www.zaltedex.com/UPSLT/RouteNetWebService",
									"timeZone", null),
					ElementFactory
							.createXMLName(
									"http://www.zaltedex.com/UPSLT/RouteNetWebService",
									"TimeZoneValue", null),
					"timeZone",
					(TimeZoneOptionsCodec.timeZoneValueClass == null ? (TimeZoneOptionsCodec.timeZoneValueClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.TimeZoneValue"))
							: TimeZoneOptionsCodec.timeZoneValueClass), false, true), };

	protected java.lang.Object createObject() {
		return new TimeZoneOptions();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Is the given property considered to be set in this object?
	 * 
	 * @param object
	 *            unmarshalled object
	 * @param propIndex
	 *            property to inspect
	 */
	protected boolean isPropertySet(java.lang.Object object, int propIndex) {
		TimeZoneOptions typedObject = ((TimeZoneOptions) object);
		// The switch has no cases, so every property of every object is reported as set.
		switch (propIndex) {
		}
		return true;
	}

	protected java.lang.Object invokeGetter(java.lang.Object object,
			int propIndex) {
		return typedInvokeGetter(((TimeZoneOptions) object), propIndex);
	}

	protected void invokeSetter(java.lang.Object object, int propIndex,
			java.lang.Object value) {
		typedInvokeSetter(((TimeZoneOptions) object), propIndex, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int propIndex) {
		return PROPS[propIndex - _SUPER_PROP_COUNT];
	}

	private static java.lang.Object typedInvokeGetter(TimeZoneOptions object,
			int propIndex) {
		switch (propIndex) {
		case (0 + _SUPER_PROP_COUNT): {
			// The primitive flag is boxed because the getter contract returns Object.
			return new Boolean(object.getEmbeddedInTimestamp());
		}
		case (1 + _SUPER_PROP_COUNT): {
			return object.getOptionType();
		}
		case (2 + _SUPER_PROP_COUNT): {
			return object.getTimeZone();
		}
		}
		// Reached only for an index outside 0 to 2, for example 3.
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(TimeZoneOptions object,
			int propIndex, java.lang.Object value) {
		switch (propIndex) {
		case (0 + _SUPER_PROP_COUNT): {
			// The cast Boolean is unboxed to call the setter, so a null value here throws
			// NullPointerException.
			object.setEmbeddedInTimestamp(((Boolean) value));
			break;
		}
		case (1 + _SUPER_PROP_COUNT): {
			object.setOptionType(((TimeZoneOptionsType) value));
			break;
		}
		case (2 + _SUPER_PROP_COUNT): {
			object.setTimeZone(((TimeZoneValue) value));
			break;
		}
		default: {
			throw new NoSuchFieldError("impossible case: " + propIndex);
		}
		}
	}

	static Class timeZoneOptionsTypeClass;

	static Class timeZoneValueClass;

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	static Class loadClass(java.lang.String name) {
		try {
			// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so
			// it can propagate out of the static initializer of PROPS.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
