/*
 * Describes an anonymous array type whose items are shapePoints elements of schema type MapPoint,
 * held in Java as MapPoint objects, for SequenceCodecBase to read and write. Each per-item hook
 * returns one fixed element name, schema type or class, whatever value or context it receives. The
 * MapPoint class is loaded by name during static initialization, and the schema and class contexts
 * are built from it and from the schema type once, then shared by all calls. Reading collects
 * items in an accumulator built for MapPoint; writing finds the item serializer by class. The
 * minimum count is 0, and -1 is returned as the maximum.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PathData__ShapePoints__ArrayAnonTypeSequenceCodec
		extends SequenceCodecBase {

	// -------------------------- static variables ------------------------------

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"PathData__shapePoints__ArrayAnonType", null);
	private static final XMLName elementType = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"MapPoint", null);
	private static final XMLName elementName = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"shapePoints", null);
	/**
	 * mapPointClass has no initializer of its own, so it is still null at this point and
	 * classForName runs once, caching its result. A missing MapPoint class surfaces as
	 * NoClassDefFoundError while this class is being initialized.
	 */
	private static final Class elementClass = (PathData__ShapePoints__ArrayAnonTypeSequenceCodec.mapPointClass == null ? (PathData__ShapePoints__ArrayAnonTypeSequenceCodec.mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint"))
			: PathData__ShapePoints__ArrayAnonTypeSequenceCodec.mapPointClass);
	private static final PropertyInfo _componentProp = new PropertyInfo(
			elementType, elementName, "shapePoints", elementClass, false, true);

	// ---------------------------- type descriptor methods ----------------------

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected XMLName getComponentXMLType(Object value,
			SerializationContext context) throws SerializationException {
		return elementType;
	}

	/**
	 * This relies on elementClass already being set above; here getName gives the full MapPoint
	 * class name.
	 */
	private final static SchemaContext elementSchemaContext = SchemaContextFactory
			.newInstance().createSchemaContext(elementClass.getName());

	private final static ClassContext elementClassContext = ClassContextFactory
			.newInstance().createClassContext(elementType);

	protected Accumulator createAccumulator(DeserializationContext context) {
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	/**
	 * The deserializer is chosen by the MapPoint schema type, while the serializer below is chosen
	 * by the Java class.
	 */
	protected Deserializer getSequenceElementDeserializer(
			DeserializationContext context) throws DeserializationException {
		return RuntimeUtils.lookup_deserializer(elementType,
				elementSchemaContext, context);
	}

	protected XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected Serializer getSequenceElementSerializer(
			SerializationContext context) throws SerializationException {
		return RuntimeUtils.lookup_serializer(elementClass, elementClassContext,
				context);
	}

	protected XMLName getComponentXMLName(Object value,
			SerializationContext context) throws SerializationException {
		return elementName;
	}

	protected XMLName getExpectedArrayElementType()
			throws DeserializationException {
		return elementType;
	}

	protected Class getExpectedComponentClass() throws DeserializationException {
		return elementClass;
	}

	public int getPropertyCount() {

		return 1;
	}

	/**
	 * Only index 0 exists, matching getPropertyCount; other indexes throw
	 * IndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int n) {
		switch (n) {
		case 0: {
			return _componentProp;
		}
		default: {
			throw new IndexOutOfBoundsException("invalid index " + n);
		}
		}
	}

	protected boolean isCompleteType() {
		return false;
	}

	protected boolean writeXsiType(SerializationContext context) {
		return false;
	}

	protected long getMinOccurs() {

		return 0;
	}

	/**
	 * -1 is returned in place of a positive upper bound.
	 */
	protected long getMaxOccurs() {

		return -1;
	}

	static Class mapPointClass;
	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the field initializer above needs
	 * no try block.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
