/*
 * Encodes the destinations array of BuildDriverDirectionsEx as a repeated sequence of destinations
 * elements, each with schema type MapPoint and Java class MapPoint. Serialization looks up the
 * element serializer by Java class. Deserialization collects items in an accumulator for MapPoint
 * and looks up the element deserializer by schema type. All element names, types and contexts are
 * fixed in static fields that the static block sets up once, and every item uses the same name and
 * type whatever its runtime value.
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

public final class BuildDriverDirectionsEx__Destinations__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{

    /**
     * Ignores the item and the context, so every array component is written with the MapPoint
     * schema type.
     */
    protected XMLName getComponentXMLType(Object object, SerializationContext context)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * Collects deserialized items in an accumulator typed to MapPoint.
     */
    protected Accumulator createAccumulator(DeserializationContext context)
    {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException
    {
        // Finds the deserializer from the MapPoint schema type and the schema context built for
        // the element class.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException
    {
        // Finds the serializer from the MapPoint class and the class context built for its schema
        // type.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(Object object, SerializationContext context)
        throws SerializationException
    {
        // Every component gets the same element name, destinations, regardless of the object
        // passed.
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
        throws DeserializationException
    {
        return elementType;
    }

    protected Class getExpectedComponentClass()
        throws DeserializationException
    {
        return elementClass;
    }

    protected boolean isCompleteType()
    {
        return false;
    }

    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }

    /**
     * The only property is the repeated component itself.
     */
    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Any index other than 0 throws IndexOutOfBoundsException naming that index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        if(index == 0)
            return _componentProp;
        else
            throw new IndexOutOfBoundsException((new StringBuffer()).append("invalid index ").append(index).toString());
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * A minimum of zero allows the destinations list to be empty.
     */
    protected long getMinOccurs()
    {
        return 0L;
    }

    protected long getMaxOccurs()
    {
        return -1L;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildDriverDirectionsEx__destinations__ArrayAnonType", null);
    private static final XMLName elementType;
    private static final XMLName elementName;
    private static final Class elementClass;
    private static final PropertyInfo _componentProp;
    private static final SchemaContext elementSchemaContext;
    private static final ClassContext elementClassContext;
    static Class mapPointClass;

    /**
     * Order matters here: elementClass must be assigned before _componentProp,
     * elementSchemaContext and elementClassContext, because all of them are built from the element
     * class or type set just above. The component property pairs the MapPoint type with the
     * destinations element name under the Java property name destinations.
     */
    static 
    {
        elementType = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
        elementName = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "destinations", null);
        // Reuses mapPointClass if it is already loaded; otherwise loads MapPoint and caches it
        // there.
        elementClass = mapPointClass != null ? mapPointClass : (mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")); 
        _componentProp = new PropertyInfo(elementType, elementName, "destinations", elementClass, false, true);
        elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
        elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    }
}
