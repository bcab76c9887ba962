/*
 * Describes to the schema binding runtime how to read and write an anonymous sequence type whose
 * repeated element, drawItems, holds MapObject values. The static fields resolve the element's
 * Java class, XML names and lookup contexts once, during class initialization. The base class then
 * calls the protected hooks to get those constants, to fetch the serializer or deserializer for
 * each element, and to collect elements as they are read through an accumulator.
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
 * TYPE: MapCriteria__drawItems__ArrayAnonType
 * XML : MapCriteria__drawItems__ArrayAnonType
 */

public final class MapCriteria__DrawItems__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    //--------------------------------------------------------------------------
    // private
    //--------------------------------------------------------------------------

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService",
            "MapCriteria__drawItems__ArrayAnonType", 
            null);

    

    /**
     * Schema type of each element; it is also the key for the class context and for the
     * deserializer lookup.
     */
    private static final XMLName elementType =
        ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService",
            "MapObject", 
            "ns1");
                    
    
    /**
     * One element name serves both writing (getComponentXMLName) and reading
     * (getSequenceElementXMLName).
     */
    private static final XMLName elementName =
        ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService",
            "drawItems", 
            null);
    
    
    /**
     * Fills the mapObjectClass cache, which is still null here because that field has no
     * initializer. This line must stay above _componentProp and elementSchemaContext, which read
     * elementClass during the same static initialization; placed after them,
     * elementClass.getName() would throw NullPointerException.
     */
    private static final Class elementClass = 
        MapCriteria__DrawItems__ArrayAnonTypeSequenceCodec.mapObjectClass == null
            ? mapObjectClass = loadClass(
                "com.zaltedex.www.UPSLT.RouteNetWebService.MapObject")
                    : MapCriteria__DrawItems__ArrayAnonTypeSequenceCodec.mapObjectClass;
    

    /**
     * The single property, returned for index 0 by getPropertyInfo.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
            elementType,
            elementName,
            "drawItems",
            elementClass,
            false,
            true);

    private static final SchemaContext elementSchemaContext = 
        SchemaContextFactory
            .newInstance()
            .createSchemaContext(
                elementClass.getName());

        
    private static final ClassContext elementClassContext =
        ClassContextFactory
            .newInstance()
            .createClassContext(
                elementType);
        
        
    

    //--------------------------------------------------------------------------
    // implementation
    //--------------------------------------------------------------------------
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

    //--------------------------------------------------------------------------
    // implementation of SequenceCodecBase abstract methods
    //--------------------------------------------------------------------------

    protected XMLName getComponentXMLName(
            Object value,
            SerializationContext sContext)
            throws SerializationException {
        // The value is ignored, so every item gets the same element name whatever its runtime
        // class.
        return elementName;
    }

    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }

    protected Accumulator createAccumulator(DeserializationContext dContext) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected long getMinOccurs() {
        // A lower bound of zero lets the sequence hold no items; getMaxOccurs returns -1 instead
        // of a count, and the base class decides what that means.
        return 0L;
    }

    protected boolean isCompleteType() {
        return false;
    }

    protected long getMaxOccurs() {
        return -1L;
    }

    protected XMLName getComponentXMLType(
            Object value,
            SerializationContext sContext)
            throws SerializationException {
        return elementType;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sContext)
            throws SerializationException {
        // Serialization looks up by Java class and class context, whereas deserialization below
        // looks up by XML type and schema context.
        return RuntimeUtils.lookup_serializer(
            elementClass,
            elementClassContext,
            sContext);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dContext)
            throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(
            elementType,
            elementSchemaContext,
            dContext);
    }

    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Only index 0 is valid, matching getPropertyCount; any other index, negatives included,
        // throws IndexOutOfBoundsException.
        switch (i) {
            case 0 :
                return _componentProp;
            default :
                throw new IndexOutOfBoundsException("invalid index " + i);
        }
    }

    //--------------------------------------------------------------------------
    // Utils
    //--------------------------------------------------------------------------

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that the static field initializers can call this method; the
            // class name is carried in the message, and class initialization of the codec fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Cache for the loaded MapObject class; adding an initializer here would reset it to null
     * after elementClass is computed.
     */
    static Class mapObjectClass;
    
}
