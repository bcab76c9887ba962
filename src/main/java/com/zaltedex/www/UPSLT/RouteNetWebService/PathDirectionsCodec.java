/*
 * Maps PathDirections beans to and from the schema type PathDirections by supplying the property
 * table and index hooks that BeanCodecBase calls. Properties are numbered by their position in
 * PROPS: 0 is time (int), 1 is distance (double), 2 is directionArcs, a DirectionArc array.
 * isPropertySet and both typed switches rely on that numbering. The getter boxes primitives and
 * the setter unboxes them through Number. The DirectionArc array class is resolved once during
 * static initialization by classForName.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PathDirectionsCodec extends BeanCodecBase {

	// -------------------------- static variables ------------------------------

	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"PathDirections");
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections";
	private static final PropertyInfo[] PROPS;
	static {
		// Entry order fixes the indexes used by the switches below; reordering one without the
		// other mismatches names and accessors.
		PROPS = new PropertyInfo[] {
				new PropertyInfo(
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"time", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"time", Integer.TYPE, false, true),
				new PropertyInfo(
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"distance", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "double", null),
						"distance", Double.TYPE, false, true),
				new PropertyInfo(
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"directionArcs", null),
						ElementFactory
								.createXMLName(
										"http://www.zaltedex.com/UPSLT/RouteNetWebService",
										"PathDirections__directionArcs__ArrayAnonType", null),
						"directionArcs",
						(PathDirectionsCodec.directionArcArrayClass == null ? (PathDirectionsCodec.directionArcArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.DirectionArc;"))
								: PathDirectionsCodec.directionArcArrayClass), false, true) };
	}

	// ------------------------- Object Creation/Access methods ------------------

	protected Object createObject() {
		return new com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Only directionArcs has a set flag on the bean, so time, distance and any unknown index all
	 * report true.
	 */
	protected boolean isPropertySet(Object bean, int n) {
		com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections obj = (com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections) bean;
		switch (n) {
		case 2:
			return obj._isSetDirectionArcs();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int n) {
		return typedInvokeGetter(
				(com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections) bean,
				n);
	}

	protected void invokeSetter(Object bean, int n, Object value) {
		typedInvokeSetter(
				(com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections) bean,
				n, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int n) {
		return PROPS[n - _SUPER_PROP_COUNT];
	}

	private static Object typedInvokeGetter(
			com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections obj,
			int n) {
		Object ret = null;
		switch (n) {
		case 0:
			// Primitive values are boxed to satisfy the Object-returning getter contract.
			ret = new Integer(obj.getTime());
			break;
		case 1:
			ret = new Double(obj.getDistance());
			break;
		case 2:
			ret = obj.getDirectionArcs();
			break;
		default:
			// An index with no case throws NoSuchFieldError.
			throw new NoSuchFieldError("impossible case: " + n);
		}

		return ret;
	}

	private static void typedInvokeSetter(
			com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections obj,
			int n, Object value) {
		switch (n) {
		case 0:
			// Accepts any Number and narrows it, so a Long 7 and a Double 7.9 both store 7.
			obj.setTime(((java.lang.Number) value).intValue());
			break;
		case 1:
			obj.setDistance(((java.lang.Number) value).doubleValue());
			break;
		case 2:
			obj.setDirectionArcs((com.zaltedex.www.UPSLT.RouteNetWebService.DirectionArc[]) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + n);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * No initializer, so the class stored during the static block above survives initialization;
	 * "= null" here would clear it.
	 */
	static Class directionArcArrayClass;
	/**
	 * Converts the checked ClassNotFoundException into an Error, so the static block needs no try
	 * block.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
