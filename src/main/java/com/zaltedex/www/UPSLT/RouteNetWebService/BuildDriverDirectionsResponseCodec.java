/*
 * Describes BuildDriverDirectionsResponse to the WebLogic XML binding base class so the bean can
 * be read and written as the schema type of the same name, as a sequence with no xsi:type
 * attribute. The static PROPS table lists its single property. Each position in that table matches
 * the case number in the typed getter and setter switches, so index 0 means the response element
 * and getResponse/setResponse. createObject supplies an empty bean, and invokeGetter and
 * invokeSetter reach its field by property index.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class BuildDriverDirectionsResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildDriverDirectionsResponse");
	private static final java.lang.String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse";
	/**
	 * Holds one entry, at index 0: element response, of schema type DirectionData, bound to the
	 * Java class DirectionData. That class is loaded by name and cached in directionDataClass.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionData", null), "response", BuildDriverDirectionsResponseCodec.directionDataClass == null ? BuildDriverDirectionsResponseCodec.directionDataClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData") : BuildDriverDirectionsResponseCodec.directionDataClass, false, true)
	};

	protected java.lang.Object createObject() {
		return new com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse();
	}

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * This bean keeps no set flag, so every index counts as set, including indexes outside PROPS.
	 */
	protected boolean isPropertySet(java.lang.Object o, int i) {
		com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse target = (com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse) o;
		switch (i) {
			default:
				return true;
		}
	}

	protected java.lang.Object invokeGetter(java.lang.Object o, int i) {
		return typedInvokeGetter((com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse) o, i);
	}

	protected void invokeSetter(java.lang.Object o, int i, java.lang.Object value) {
		typedInvokeSetter((com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse) o, i, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * Any index other than 0 is outside PROPS and throws NoSuchFieldError. Adding a property needs
	 * a matching case here, in typedInvokeSetter and in PROPS.
	 */
	private static java.lang.Object typedInvokeGetter(com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse target, int i) {
		switch (i) {
			case 0:
				return target.getResponse();
			default:
				throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	private static void typedInvokeSetter(com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse target, int i, java.lang.Object value) {
		switch (i) {
			case 0:
				target.setResponse((com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData) value);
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

	static java.lang.Class directionDataClass;

	/**
	 * Turns a missing class into the unchecked NoClassDefFoundError, so a static field initializer
	 * can call it without a try block.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
