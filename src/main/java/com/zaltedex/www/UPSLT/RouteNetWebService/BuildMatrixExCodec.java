/*
 * Maps BuildMatrixEx to the XML type of the same name for the WebLogic binding base class, written
 * as a sequence with no xsi:type attribute. PROPS lists the two child elements in order, and that
 * position is the index used by isPropertySet and by the typed getter and setter: 0 for points, 1
 * for options. isPropertySet reads the bean's __isset flags, so a field whose flag is false is
 * reported unset even when it holds a value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class BuildMatrixExCodec extends weblogic.xml.schema.binding.BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildMatrixEx");
	private static final java.lang.String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx";
	/**
	 * Index 0 binds element points, of the anonymous array type
	 * BuildMatrixEx__points__ArrayAnonType, to MapPoint[], which is loaded through its JVM array
	 * name. Index 1 binds element options to PathOptions. Both classes are cached in the static
	 * fields below.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "points", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildMatrixEx__points__ArrayAnonType", null), "points", BuildMatrixExCodec.mapPointArrayClass == null ? BuildMatrixExCodec.mapPointArrayClass=classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;") : BuildMatrixExCodec.mapPointArrayClass, false, true),
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "PathOptions", null), "options", BuildMatrixExCodec.pathOptionsClass == null ? BuildMatrixExCodec.pathOptionsClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions") : BuildMatrixExCodec.pathOptionsClass, false, true)
	};

	protected java.lang.Object createObject() {
		return new com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx();
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Indexes past 1 fall to the default and count as set. A bean made by createObject reports
	 * both fields unset until a setter runs.
	 */
	protected boolean isPropertySet(java.lang.Object o, int i) {
		com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx target = (com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx) o;
		switch (i) {
			case 0:
				return target._isSetPoints();
			case 1:
				return target._isSetOptions();
			default:
				return true;
		}
	}

	protected java.lang.Object invokeGetter(java.lang.Object o, int i) {
		return typedInvokeGetter((com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx) o, i);
	}

	protected void invokeSetter(java.lang.Object o, int i, java.lang.Object value) {
		typedInvokeSetter((com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx) o, i, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * The case numbers must match PROPS positions; reordering PROPS without changing these
	 * switches would swap points and options.
	 */
	private static java.lang.Object typedInvokeGetter(com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx target, int i) {
		switch (i) {
			case 0:
				return target.getPoints();
			case 1:
				return target.getOptions();
			default:
				throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	/**
	 * The value is cast to the field's type, so a value of the wrong class for its index fails
	 * with ClassCastException. Setting through here also raises the matching __isset flag.
	 */
	private static void typedInvokeSetter(com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx target, int i, java.lang.Object value) {
		switch (i) {
			case 0:
				target.setPoints((com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[]) value);
				break;
			case 1:
				target.setOptions((com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions) value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		return false;
	}

	static java.lang.Class mapPointArrayClass;

	static java.lang.Class pathOptionsClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
