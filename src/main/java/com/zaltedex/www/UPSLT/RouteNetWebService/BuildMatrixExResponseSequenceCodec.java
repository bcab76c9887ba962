/*
 * Binds the BuildMatrixExResponse type, a sequence of matrix elements each of schema type
 * TimeDistanceResult, to the WebLogic sequence codec base class. The static constants fix the
 * element name, its schema type and the Java class TimeDistanceResult, and each element override
 * returns one of them unchanged. As a result, every item is named matrix whatever its runtime
 * class. Reading collects items in an accumulator made for that class, and element serializers and
 * deserializers are looked up through contexts built once when the class loads.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class BuildMatrixExResponseSequenceCodec extends weblogic.xml.schema.binding.SequenceCodecBase {
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildMatrixExResponse", null);
	private static final weblogic.xml.stream.XMLName elementType = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "TimeDistanceResult", null);
	private static final weblogic.xml.stream.XMLName elementName = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "matrix", null);
	/**
	 * TimeDistanceResult is loaded by name during class initialization and cached in
	 * timeDistanceResultClass. If it is missing, the codec class fails to initialize with
	 * NoClassDefFoundError.
	 */
	private static final java.lang.Class elementClass = BuildMatrixExResponseSequenceCodec.timeDistanceResultClass == null ? BuildMatrixExResponseSequenceCodec.timeDistanceResultClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult") : BuildMatrixExResponseSequenceCodec.timeDistanceResultClass;
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(elementType, elementName, "matrix", elementClass, false, true);

	/**
	 * Both contexts are built once. The schema context is keyed by the element's Java class name
	 * and used for reading; the class context is keyed by its schema type and used for writing.
	 */
	private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext =  weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
	private static final weblogic.xml.schema.binding.ClassContext elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);

	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected weblogic.xml.stream.XMLName getComponentXMLType(java.lang.Object o, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
		return elementType;
	}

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
	 * Reports one property, index 0, which describes the repeated matrix component; other indexes
	 * throw IndexOutOfBoundsException.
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

	static java.lang.Class timeDistanceResultClass;

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the static
	 * initializer above can call it without a try block.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
