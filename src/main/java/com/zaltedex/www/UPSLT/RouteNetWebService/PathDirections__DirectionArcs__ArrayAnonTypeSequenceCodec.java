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

/**
 * Codec for the array type definition http://www.zaltedex.com/UPSLT/RouteNetWebService:PathDirections__directionArcs__ArrayAnonType
 */
public final class PathDirections__DirectionArcs__ArrayAnonTypeSequenceCodec
	extends SequenceCodecBase
{
// --------------------- Component information ---------------------

	private static final XMLName XML_TYPE = 
		ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"PathDirections__directionArcs__ArrayAnonType", 
			null  /* prefix */ );

	/**
	 * Every item in the sequence carries this XML type; getComponentXMLType and
	 * getExpectedArrayElementType both return it.
	 */
	private static final XMLName elementType =
		ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"DirectionArc", 
			null /* prefix */);

	/**
	 * Each item is written and read under the directionArcs element name, not under its type name
	 * DirectionArc.
	 */
	private static final XMLName elementName = 
		ElementFactory.createXMLName(
			"http://www.zaltedex.com/UPSLT/RouteNetWebService",
			"directionArcs",
			null /* prefix */);

	// load the component class once and cache it
	private static final Class elementClass = (PathDirections__DirectionArcs__ArrayAnonTypeSequenceCodec.directionArcClassCache != null
		? PathDirections__DirectionArcs__ArrayAnonTypeSequenceCodec.directionArcClassCache
		: (directionArcClassCache =
			loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.DirectionArc")));

	/**
	 * This is the codec's only property, and getPropertyInfo returns it for index 0.
	 */
	private static final PropertyInfo _componentProp =
		new PropertyInfo(
			elementType,          // component type
			elementName,          // component name
			"directionArcs",      // property/metadata name
			elementClass,         // property class
			false,
			true);

	/**
	 * The deserializer is found through this context, keyed by the component's Java class name.
	 * The serializer instead uses elementClassContext, keyed by the XML type.
	 */
	private static final SchemaContext elementSchemaContext = 
		SchemaContextFactory.newInstance().createSchemaContext(
			elementClass.getName());
	private static final ClassContext elementClassContext = 
		ClassContextFactory.newInstance().createClassContext(
			elementType);

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Returns the XML type of a component; always the element type.
	 */
	protected XMLName getComponentXMLType(
		Object o, SerializationContext context)
		throws SerializationException
	{
		// The argument is ignored, so every item, including a subclass instance, is written with
		// the DirectionArc type.
		return elementType;
	}

	protected Accumulator createAccumulator(DeserializationContext context)
	{
		// Items read from the stream are gathered by an accumulator built for the DirectionArc
		// class.
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	/**
	 * returns a deserializer for the component of this array. The context is
	 * used to do the lookup.
	 */
	protected Deserializer getSequenceElementDeserializer(
		DeserializationContext context)
		throws DeserializationException
	{
		return RuntimeUtils.lookup_deserializer(
			elementType,
			elementSchemaContext, context);
	}

	protected XMLName getSequenceElementXMLName()
	{
		return elementName;
	}

	/**
	 * returns a serializer for the component of this array. The context is
	 * used to do the lookup.
	 */
	protected Serializer getSequenceElementSerializer(
		SerializationContext context)
		throws SerializationException
	{
		return RuntimeUtils.lookup_serializer(
			elementClass,
			elementClassContext, context);
	}

	/**
	 * Returns the XML name of a component; always the element name.
	 */
	protected XMLName getComponentXMLName (
		Object o, SerializationContext context)
		throws SerializationException
	{
		return elementName;
	}

	/**
	 * the expected XML type for the components of this array.
	 */
	protected XMLName getExpectedArrayElementType() 
		throws DeserializationException
	{
		return elementType;
	}

	/**
	 * the expected Java class of the components of this array.
	 */
	protected Class getExpectedComponentClass() throws DeserializationException
	{
		return elementClass;
	}

	// -------------
	// PropertyCodec
	// -------------
	public int getPropertyCount ()
	{
		// This must agree with getPropertyInfo, which accepts index 0 only.
		return 1;
	}

	public PropertyInfo getPropertyInfo (int index)
	{
		if (index == 0)
			return _componentProp;
		
		// Any index other than 0, including a negative one, throws.
		throw new IndexOutOfBoundsException("invalid index " + index);
	}

	// ---------------
	// Codec overrides
	// ---------------
	protected boolean isCompleteType ()
	{
		return false;
	}

// ------------------------ Extra information -----------------------

	/**
	 * Returns whether to write the <code>xsi:type</code> information. 
	 */
	protected boolean writeXsiType (SerializationContext context)
	{
		// No xsi:type attribute is written on the items.
		return false;
	}

	protected long getMinOccurs ()
	{
		// A minimum of zero means a sequence with no items is accepted.
		return /* minOccurs */                           0L;
	}

	protected long getMaxOccurs ()
	{
		// The value -1 cannot be a real item count, so this maxOccurs setting is a marker rather
		// than a limit.
		return /* maxOccurs */                      -1L;
	}

//--------------------- preloading helper ----------------------------
	
	static Class directionArcClassCache;

	/**
	 * This turns the checked ClassNotFoundException into an Error so it can be called from static
	 * field initializers. If the class is missing, this codec fails to initialize. elementClass
	 * calls it while directionArcClassCache still holds its default null.
	 */
	static Class loadClass (String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
