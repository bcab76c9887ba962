/*
 * Codec for the anonymous array type that wraps the vertices of DirectionArc. It maps a MapPoint[]
 * to a run of repeated vertices elements, each typed as MapPoint. SequenceCodecBase asks these
 * hooks for the element name, schema type and Java class. It then hands each element to a
 * serializer or deserializer looked up with the static contexts, and gathers deserialized elements
 * in an accumulator. Every hook returns a static constant, so the codec keeps no state between
 * calls.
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

/** DirectionArc__Vertices__ArrayAnonTypeSequenceCodec.java - codec for DirectionArc.vertices
 */ 
public final class DirectionArc__Vertices__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionArc__vertices__ArrayAnonType", null);
    private static final XMLName elementType =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "vertices", null);
    /**
     * Resolved once during class initialization. The static fields below read elementClass, and
     * static initializers run in textual order, so they must stay after it.
     */
    private static final Class elementClass =
        DirectionArc__Vertices__ArrayAnonTypeSequenceCodec.mapPointClass == null ? (DirectionArc__Vertices__ArrayAnonTypeSequenceCodec.mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")):DirectionArc__Vertices__ArrayAnonTypeSequenceCodec.mapPointClass;
    private static final PropertyInfo _componentProp =
        new PropertyInfo(elementType, elementName, "vertices", elementClass, false, true);

    /**
     * The schema context is keyed by the element class name and the class context by the element
     * schema type. Each lookup hook pairs one of them with the matching constant.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

     
    protected XMLName getComponentXMLType(Object obj, SerializationContext ctx)
        throws SerializationException
    {
        return elementType;
    }
    protected Accumulator createAccumulator(DeserializationContext ctx)
    {
        // Collects one MapPoint per deserialized element so that the base class can assemble the
        // typed array.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
    protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
        throws DeserializationException
    {
        // Finds the MapPoint deserializer by schema type, for reading.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
    }
    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }
    protected Serializer getSequenceElementSerializer(SerializationContext ctx)
        throws SerializationException
    {
        // Finds the serializer by Java class, for writing.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
    }
    protected XMLName getComponentXMLName(Object obj, SerializationContext ctx)
        throws SerializationException
    {
        return elementName;
    }
    protected XMLName getExpectedArrayElementType() throws DeserializationException
    {
        return elementType;
    }
    protected Class getExpectedComponentClass() throws DeserializationException
    {
        return elementClass;
    }

     
    
     
    public int getPropertyCount()
    {
        // The sequence exposes a single property, the repeated element, so index 0 is the only
        // index getPropertyInfo accepts.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        if (index == 0)
        {
            return _componentProp;
        }
        // Any other index throws. For example, index 1 gives the message "invalid index 1".
        throw new IndexOutOfBoundsException("invalid index "+index);
    }
    
    protected boolean isCompleteType()
    {
        return false;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }

    protected long getMinOccurs()
    {
        // A minimum of zero lets a vertices sequence with no elements through.
        return 0;
    }
    protected long getMaxOccurs()
    {
        return -1;
    }

     
    /**
     * Left without an initializer so that the value stored while elementClass is initialized is
     * not reset afterwards.
     */
    static Class mapPointClass;
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be used in a
     * static field initializer.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
