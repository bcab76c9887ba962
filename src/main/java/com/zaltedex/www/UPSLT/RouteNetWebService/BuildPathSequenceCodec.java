/*
 * Binds the destinations of a BuildPath element as a repeated sequence of destinations elements of
 * schema type MapPoint, read into and written from MapPoint objects. The base sequence codec calls
 * back here for names, types and the element class, and for serializers and deserializers of each
 * element. It gathers decoded items in an accumulator made for MapPoint. Unlike the codec for the
 * BuildPathEx destinations, this class declares no occurrence bounds, completeness or xsi:type
 * choice, so those come from the base class. All lookup data is static and set once in the class
 * initializer.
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

public final class BuildPathSequenceCodec extends SequenceCodecBase 
{
    private static final XMLName XML_TYPE;
    private static final XMLName elementType;
    private static final XMLName elementName;
    private static final Class elementClass;
    private static final PropertyInfo _componentProp;
    private static final SchemaContext elementSchemaContext;
    private static final ClassContext elementClassContext;
    //---------------------------------------
    // abstract method implementations
    //---------------------------------------
    protected XMLName getXmlType() { return XML_TYPE; }
    /**
     * The object is ignored: every item reports the MapPoint type, and getComponentXMLName
     * likewise always gives the destinations name.
     */
    protected XMLName getComponentXMLType(Object obj, SerializationContext serCntx) 
        throws SerializationException 
    { return elementType; }
    protected Accumulator createAccumulator(DeserializationContext desCntx) {
        // Built from elementClass, so the decoded items are collected as MapPoint values.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
    protected Deserializer getSequenceElementDeserializer(DeserializationContext desCntx) 
        throws DeserializationException 
    { return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, desCntx); }
    protected XMLName getSequenceElementXMLName() { return elementName; }
    /**
     * The serializer is looked up on each call from the MapPoint class and the class context built
     * from the MapPoint XML name.
     */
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
        // Only index 0 is valid, matching the count of 1 from getPropertyCount; any other index
        // throws IndexOutOfBoundsException.
        if (i == 0) return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }
    
    //---------------------------------------
    // class initializer
    //---------------------------------------
    static {
    	XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildPath",
    			null);
    	elementType = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
    	elementName = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "destinations", null);
    	// This must run before _componentProp and elementSchemaContext, which both read
    	// elementClass. A missing MapPoint class makes loadClass throw NoClassDefFoundError out of
    	// class initialization.
    	elementClass = (BuildPathSequenceCodec.mapPointClass == null ? BuildPathSequenceCodec.mapPointClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint") : BuildPathSequenceCodec.mapPointClass);
    	_componentProp = new PropertyInfo(elementType, elementName, "destinations",
    	                                  elementClass, false, true);
    	elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    	elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    }

    
    //---------------------------------------
    // Helper Methods
    //---------------------------------------
    static Class mapPointClass;
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static block can
     * call this method without a try; only the message is carried over.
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
