/*
 * Describes MapExtents to WebLogic's XML binding layer as a sequence of two MapPoint-typed
 * elements, upperLeft and lowerRight. The base class creates the bean through createObject and
 * then moves values in and out through the index-based getter and setter hooks. The indexes in
 * those hooks match the positions in PROPS, so any change to the property list must be mirrored in
 * both switches.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class MapExtentsCodec
	extends BeanCodecBase
{
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapExtents" );
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents";
	/**
	 * Index 0 is upperLeft and index 1 is lowerRight, both typed as the service's MapPoint schema
	 * type. The MapPoint class is loaded once and cached in mapPointClass during this initializer.
	 */
	private static final PropertyInfo[] PROPS = {new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "upperLeft", null ), ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null ), "upperLeft", (MapExtentsCodec.mapPointClass==null?(mapPointClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")):MapExtentsCodec.mapPointClass), false, true),new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "lowerRight", null ), ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null ), "lowerRight", (MapExtentsCodec.mapPointClass==null?(mapPointClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")):MapExtentsCodec.mapPointClass), false, true)};
	/**
	 * This field gets no initializer, so the value cached during the PROPS initializer above is
	 * not overwritten afterwards.
	 */
	static Class mapPointClass;

	protected Object createObject() {
		return new MapExtents();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * MapExtents keeps no set flags, so every property is reported as present.
	 */
	protected boolean isPropertySet(Object obj, int index) {
		MapExtents instance = (MapExtents) obj;
		switch(index) {
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter((MapExtents) obj, index);
	}

	protected   void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((MapExtents) obj, index, value);
	}

	/**
	 * Returns 0 + 2 = 2, which limits the indexes passed to the getter and setter hooks.
	 */
	public  int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[(index - _SUPER_PROP_COUNT)];
	}

	private static Object typedInvokeGetter(MapExtents instance, int index) {
		Object retval = null;
		switch(index) {
			case 0:
				retval = instance.getUpperLeft();
				break;
			case 1:
				retval = instance.getLowerRight();
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return retval;
	}

	private static void typedInvokeSetter(MapExtents instance, int index, Object value) {
		switch(index) {
			case 0:
				// The value is cast straight to MapPoint, so a value of any other type fails with
				// ClassCastException.
				instance.setUpperLeft((MapPoint) value);
				break;
			case 1:
				instance.setLowerRight((MapPoint) value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return ;
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, because the static initializer that
	 * calls it cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
