/*
 * Describes an anonymous array type whose items are destinationIndex elements of schema type int,
 * held in Java as primitive int, for SequenceCodecBase to read and write. Every per-item hook
 * returns the same fixed element name, schema type or class, ignoring the value and context it is
 * handed. Reading collects items in an accumulator built for int and finds the item deserializer
 * by the int schema type. Writing finds the item serializer by the int class. The minimum count is
 * 0, and -1 is returned as the maximum.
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

public final class PathData__DestinationIndex__ArrayAnonTypeSequenceCodec
		extends SequenceCodecBase {

	// -------------------------- static variables ------------------------------

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"PathData__destinationIndex__ArrayAnonType", null);
	private static final XMLName elementType = ElementFactory.createXMLName(
			"http://www.w3.org/2001/XMLSchema", "int", null);
	private static final XMLName elementName = ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"destinationIndex", null);
	private static final Class elementClass = Integer.TYPE;
	/**
	 * This is the only component descriptor, and getPropertyInfo(0) returns it.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
			elementType, elementName, "destinationIndex", elementClass, false,
			true);

	// ---------------------------- type descriptor methods ----------------------

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected XMLName getComponentXMLType(Object value,
			SerializationContext context) throws SerializationException {
		return elementType;
	}

	/**
	 * It must stay below elementClass, because static fields initialize in textual order; placed
	 * above it, elementClass would still be null and getName would throw. Integer.TYPE.getName()
	 * yields "int".
	 */
	private final static SchemaContext elementSchemaContext = SchemaContextFactory
			.newInstance().createSchemaContext(elementClass.getName());

	private final static ClassContext elementClassContext = ClassContextFactory
			.newInstance().createClassContext(elementType);

	/**
	 * The accumulator is typed from elementClass, here the primitive int class, so items build up
	 * as ints.
	 */
	protected Accumulator createAccumulator(DeserializationContext context) {
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected Deserializer getSequenceElementDeserializer(
			DeserializationContext context) throws DeserializationException {
		// Lookup is by schema type plus the schema context built once above. That context is
		// shared by every call.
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
	 * Only index 0 exists, matching getPropertyCount; any other index throws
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
}
