/*
 * Tells the WebLogic binding layer how to read and write the anonymous array type that holds
 * destinations elements, each a MapPoint. The static fields fix one element name, one schema type
 * and one Java class, and the element overrides return one of them whatever object is passed, so
 * every component is written as destinations of type MapPoint. Element readers and writers are
 * looked up through contexts built once from those constants. Items read in are collected by an
 * accumulator made for MapPoint.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class BuildDriverDirections__Destinations__ArrayAnonTypeSequenceCodec extends weblogic.xml.schema.binding.SequenceCodecBase {
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildDriverDirections__destinations__ArrayAnonType", null);
	private static final weblogic.xml.stream.XMLName elementType = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
	private static final weblogic.xml.stream.XMLName elementName = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "destinations", null);
	/**
	 * Resolves MapPoint by name once and caches it in mapPointClass. If the class is missing,
	 * class initialization fails with NoClassDefFoundError.
	 */
	private static final java.lang.Class elementClass = BuildDriverDirections__Destinations__ArrayAnonTypeSequenceCodec.mapPointClass == null ? BuildDriverDirections__Destinations__ArrayAnonTypeSequenceCodec.mapPointClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint") : BuildDriverDirections__Destinations__ArrayAnonTypeSequenceCodec.mapPointClass;
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(elementType, elementName, "destinations", elementClass, false, true);

	/**
	 * The deserializer lookup uses the schema type elementType within a schema context built from
	 * MapPoint's class name. The serializer lookup uses the Java class within a class context
	 * built from elementType.
	 */
	private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext =  weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
	private static final weblogic.xml.schema.binding.ClassContext elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected weblogic.xml.stream.XMLName getComponentXMLType(java.lang.Object o, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
		return elementType;
	}

	/**
	 * Gives the base class a collector created for elementClass, MapPoint.
	 */
	protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(weblogic.xml.schema.binding.DeserializationContext ctx) {
		return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(elementClass);
	}

	protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException
	{
		return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer(
			elementType,
			elementSchemaContext, ctx
		);
        }

	protected weblogic.xml.stream.XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException
	{
		return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer(
			elementClass,
			elementClassContext, ctx
		);
	}

	protected weblogic.xml.stream.XMLName getComponentXMLName(java.lang.Object o, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
		return elementName;
	}

	protected weblogic.xml.stream.XMLName getExpectedArrayElementType() throws weblogic.xml.schema.binding.DeserializationException {
		return elementType;
	}

	protected java.lang.Class getExpectedComponentClass() throws weblogic.xml.schema.binding.DeserializationException {
		return elementClass;
	}

	/**
	 * The single property at index 0 describes the repeated component; any other index throws
	 * IndexOutOfBoundsException.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
		if (i == 0) {
			return _componentProp;
		} else {
			throw new java.lang.IndexOutOfBoundsException("invalid index " + i);
		}
	}

	/**
	 * Reports the type as not complete, and asks for no xsi:type attribute on output.
	 */
	protected boolean isCompleteType() {
		return false;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		return false;
	}

	/**
	 * Together with getMaxOccurs, these report the occurrence bounds to the base class: a minimum
	 * of 0, so the sequence may be empty, and -1 as the upper bound.
	 */
	protected long getMinOccurs() {
		return 0;
	}

	protected long getMaxOccurs() {
		return -1l;
	}

	static java.lang.Class mapPointClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
