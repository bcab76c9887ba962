/*
 * Binds the destinations list of a BuildPathEx request as a repeated sequence of destinations
 * elements, each of schema type MapPoint and Java class MapPoint. The base sequence codec calls
 * back here for the element name, type and class, and for the serializer or deserializer of each
 * element. Decoded items are collected through an accumulator built for MapPoint. Every value is
 * static and is computed once in the class initializer, where later steps depend on earlier ones.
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

public final class BuildPathEx__Destinations__ArrayAnonTypeSequenceCodec extends SequenceCodecBase 
{
    private static final XMLName XML_TYPE;
    private static final XMLName elementType;
    private static final XMLName elementName;
    private static final Class elementClass;
    private static final PropertyInfo _componentProp;
    private static final SchemaContext elementSchemaContext;
    private static final ClassContext elementClassContext;
    /**
     * These bounds reach the base codec through getMinOccurs and getMaxOccurs. A minimum of zero
     * lets the sequence contain no destinations elements.
     */
    private static final long MIN_OCCURS = 0L;
    private static final long MAX_OCCURS = -1L;
    //---------------------------------------
    // abstract method implementations
    //---------------------------------------
    protected XMLName getXmlType() { return XML_TYPE; }
    protected boolean isCompleteType() { return false; }
    protected long getMinOccurs() { return MIN_OCCURS; }
    protected long getMaxOccurs() { return MAX_OCCURS; }
    /**
     * The object is ignored: every item reports the MapPoint type here, and the destinations name
     * in getComponentXMLName.
     */
    protected XMLName getComponentXMLType(Object obj, SerializationContext serCntx) 
        throws SerializationException 
    { return elementType; }
    protected Accumulator createAccumulator(DeserializationContext desCntx) {
        // Built from elementClass, so decoded items are gathered as MapPoint values.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
    protected Deserializer getSequenceElementDeserializer(DeserializationContext desCntx) 
        throws DeserializationException 
    { return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, desCntx); }
    protected XMLName getSequenceElementXMLName() { return elementName; }
    protected Serializer getSequenceElementSerializer(SerializationContext serCntx) 
        throws SerializationException 
    { return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, serCntx); }
    protected XMLName getComponentXMLName(Object obj, SerializationContext serCntx) throws SerializationException { return elementName; }
    protected XMLName getExpectedArrayElementType() throws DeserializationException 
    {
        return elementType;
    }
    protected Class getExpectedComponentClass() throws DeserializationException 
    { return elementClass; }
    public int getPropertyCount() { return 1; }
    public PropertyInfo getPropertyInfo(int i) 
    {
        // Only index 0 exists, matching getPropertyCount; any other index, including a negative
        // one, throws IndexOutOfBoundsException.
        if (i == 0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }
    protected boolean writeXsiType(SerializationContext serCntx) { return false; }
    
    //---------------------------------------
    // class initializer
    //---------------------------------------
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildPathEx__destinations__ArrayAnonType",
                                                null);
        elementType = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
        elementName = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "destinations", null);
        // elementClass is resolved first because _componentProp and elementSchemaContext below
        // both read it. If MapPoint cannot be found, loadClass throws NoClassDefFoundError out of
        // class initialization and this codec cannot be initialized.
        elementClass = (BuildPathEx__Destinations__ArrayAnonTypeSequenceCodec.mapPointClass == null ? BuildPathEx__Destinations__ArrayAnonTypeSequenceCodec.mapPointClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint") : BuildPathEx__Destinations__ArrayAnonTypeSequenceCodec.mapPointClass);
        _componentProp = new PropertyInfo(elementType, elementName, "destinations",
                                          elementClass, false, true);
        // The schema context is keyed by the MapPoint class name, while the class context below is
        // keyed by the MapPoint XML name. The deserializer lookup uses the first and the
        // serializer lookup uses the second.
        elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
        elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    }
    
    //---------------------------------------
    // Helper Methods
    //---------------------------------------
    static Class mapPointClass;
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, because a static
     * initializer cannot throw a checked exception; only the message is carried over.
     */
    static Class loadClass(String className) 
    { 
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

}
