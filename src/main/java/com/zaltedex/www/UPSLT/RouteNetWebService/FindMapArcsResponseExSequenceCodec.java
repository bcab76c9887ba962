/*
 * Maps a MapArc[] to and from the FindMapArcsResponseEx schema type as a sequence of repeated arcs
 * elements, each of XML type MapArc. The static fields are built in declaration order. The MapArc
 * class is loaded first, then the schema and class contexts that depend on it. Element
 * deserializers are looked up by XML type with the schema context, and serializers by Java class
 * with the class context.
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

/**
* This class is used by the classes in the
* com.zaltedex.www.UPSLT.RouteNetWebService
* package to serialize and deserialize instances of the
* com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] 
* Java class.
*
*
*/

public final class FindMapArcsResponseExSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapArcsResponseEx", null);

    private static final XMLName elementType
        = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArc", null);
    private static final XMLName elementName
        = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "arcs", null);
    /**
     * Loaded through classForName and cached in mapArcClass. It must be initialized before
     * elementSchemaContext, which reads its name.
     */
    private static final Class elementClass
        = FindMapArcsResponseExSequenceCodec.mapArcClass==null?(FindMapArcsResponseExSequenceCodec.mapArcClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapArc")):FindMapArcsResponseExSequenceCodec.mapArcClass;

    /**
     * Describes the single repeated property that getPropertyInfo reports.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "arcs", elementClass, false, true);

    /**
     * Must stay below elementClass, because static initializers run in textual order and this one
     * reads elementClass.getName().
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);



    protected XMLName getXmlType() {
        return XML_TYPE;
    }




 // SequenceCodecBase methods

    protected XMLName getComponentXMLType(Object obj, SerializationContext context) throws SerializationException {
        // Every element is written with the MapArc type, whatever the runtime class of obj.
        return elementType;
    }


    protected Accumulator createAccumulator(DeserializationContext context) {
        // Builds the collector for deserialized elements, keyed to the MapArc class.
        return AccumulatorFactory.createAccumulator(elementClass);
    }


    protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException
    {
        // Looks up by XML type, using the schema context built from the MapArc class name.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);

    }


    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }


    protected Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException
    {
        // Looks up by Java class, using the class context built from the MapArc XML type.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(Object obj, SerializationContext context) throws SerializationException {
        // Every element uses the name arcs, regardless of obj.
        return elementName;
    }


    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }


    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }

 // PropertyInfoAware methods

    public int getPropertyCount() {
        // The whole array is exposed as one property.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Only index 0 is valid; any other index throws IndexOutOfBoundsException.
        if (index == 0) return _componentProp;
        else throw new IndexOutOfBoundsException("invalid index "+index);
    }

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// A missing MapArc class surfaces as NoClassDefFoundError while this codec's static
			// fields are initialized.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	 /**
	  * Filled while elementClass is initialized. Having no initializer, it keeps that value.
	  */
	 static Class mapArcClass;
}
