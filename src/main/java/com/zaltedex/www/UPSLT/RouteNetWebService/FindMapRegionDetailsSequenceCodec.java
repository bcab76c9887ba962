/*
 * Binds FindMapRegionDetails for the WebLogic schema runtime as a sequence of repeated pts
 * elements of schema type MapPoint, mapped to the MapPoint Java class. Every method returns a
 * value fixed in static fields, and none of them looks at the object or context passed in. Class
 * initialization sets the XML names first, then the element class, then the two lookup contexts,
 * and finally the single PropertyInfo.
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

public final class FindMapRegionDetailsSequenceCodec extends SequenceCodecBase
{
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapRegionDetails", null);
    private static final XMLName elementType =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "pts", null);
    /**
     * Caches the MapPoint class in mapPointClass. The field is null when this runs, so the name
     * lookup always happens; the later declaration without an initializer leaves the cached value
     * in place.
     */
    private static final Class elementClass = (FindMapRegionDetailsSequenceCodec.mapPointClass == null ? (FindMapRegionDetailsSequenceCodec.mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")) : FindMapRegionDetailsSequenceCodec.mapPointClass);
    private static final PropertyInfo _componentProp;
    /**
     * Needs elementClass to be set already, which is why it follows it.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    static Class mapPointClass;

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object object, SerializationContext ctx) throws SerializationException
    {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext ctx)
    {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException
    {
        // Looks up the element deserializer by the MapPoint schema type; the serializer below is
        // found by the Java class instead.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException
    {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
    }

    protected XMLName getComponentXMLName(Object object, SerializationContext ctx) throws SerializationException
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
        return 1;
    }

    /**
     * Index 0 is the only property. Other indexes throw IndexOutOfBoundsException carrying the bad
     * index.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        if (index == 0)
            return _componentProp;
        throw new IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(index).toString());
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError. An Error raised during static
     * initialization propagates as is and marks the class as failed.
     */
    static Class classForName(String type)
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Placed after the field initializers so that the names and class it passes to PropertyInfo
     * are already assigned when it runs.
     */
    static 
    {
        _componentProp = new PropertyInfo(elementType, elementName, "pts", elementClass, false, true);
    }
}
