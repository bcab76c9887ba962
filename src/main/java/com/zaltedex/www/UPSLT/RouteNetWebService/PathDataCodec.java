/*
 * Maps PathData beans to and from the schema type PathData by supplying the property table and the
 * index-based hooks that BeanCodecBase calls. Each property is known by its position in PROPS: 0
 * is shapePoints, a MapPoint array, and 1 is destinationIndex, an int array. isPropertySet and the
 * typed getter and setter switches all use that same numbering. The array classes are looked up
 * once, during static initialization, through classForName, and getCompositor reports SEQUENCE.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PathDataCodec extends BeanCodecBase {

	// -------------------------- static variables ------------------------------

	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"PathData");
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.PathData";
	private static final PropertyInfo[] PROPS;
	static {
		// Entry order fixes each property's index. Reordering entries here without reordering the
		// switches below would pair a name with the wrong getter or setter.
		PROPS = new PropertyInfo[] {
				new PropertyInfo(
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"shapePoints", null),
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"PathData__shapePoints__ArrayAnonType", null),
						"shapePoints",
						(PathDataCodec.mapPointArrayClass == null ? (PathDataCodec.mapPointArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;"))
								: PathDataCodec.mapPointArrayClass), false, true),
				new PropertyInfo(
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"destinationIndex", null),
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"PathData__destinationIndex__ArrayAnonType", null),
						"destinationIndex",
						(PathDataCodec.intArrayClass == null ? (PathDataCodec.intArrayClass = classForName("[I"))
								: PathDataCodec.intArrayClass), false, true) };
	}

	// ------------------------- Object Creation/Access methods ------------------

	protected Object createObject() {
		return new com.zaltedex.www.UPSLT.RouteNetWebService.PathData();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * An index outside 0 and 1 falls through to true rather than failing.
	 */
	protected boolean isPropertySet(Object bean, int n) {
		com.zaltedex.www.UPSLT.RouteNetWebService.PathData obj = (com.zaltedex.www.UPSLT.RouteNetWebService.PathData) bean;
		switch (n) {
		case 0:
			return obj._isSetShapePoints();
		case 1:
			return obj._isSetDestinationIndex();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int n) {
		return typedInvokeGetter(
				(com.zaltedex.www.UPSLT.RouteNetWebService.PathData) bean,
				n);
	}

	protected void invokeSetter(Object bean, int n, Object value) {
		typedInvokeSetter(
				(com.zaltedex.www.UPSLT.RouteNetWebService.PathData) bean,
				n, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int n) {
		return PROPS[n - _SUPER_PROP_COUNT];
	}

	/**
	 * An index with no case throws NoSuchFieldError, while a bad index given to getPropertyInfo
	 * fails on the array bounds instead.
	 */
	private static Object typedInvokeGetter(
			com.zaltedex.www.UPSLT.RouteNetWebService.PathData obj,
			int n) {
		Object ret = null;
		switch (n) {
		case 0:
			ret = obj.getShapePoints();
			break;
		case 1:
			ret = obj.getDestinationIndex();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + n);
		}

		return ret;
	}

	private static void typedInvokeSetter(
			com.zaltedex.www.UPSLT.RouteNetWebService.PathData obj,
			int n, Object value) {
		switch (n) {
		case 0:
			obj.setShapePoints((com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[]) value);
			break;
		case 1:
			obj.setDestinationIndex((int[]) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + n);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * These cache fields have no initializer, so the value the earlier static block stores is
	 * kept. Writing "= null" here would clear it again, because static initializers run in textual
	 * order.
	 */
	static Class mapPointArrayClass;
	static Class intArrayClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside static
	 * initializers with no throws clause.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
