/*
 * Reads and writes the overrides array of SaveArcOverrides as a repeated sequence of overrides
 * elements, each holding one MapArcOverride of schema type MapArcOverride. Its XML_TYPE matches
 * the type SaveArcOverridesCodec gives the overrides property. Static fields fix the item's schema
 * type, element name and Java class, and from these build the schema and class contexts used to
 * look up the per-item deserializer and serializer. When reading, createAccumulator supplies a
 * collector typed by the item class; when writing, every item gets the same element name and type
 * whatever its value.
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
 *   Sequence codec for the array type
 *   "SaveArcOverrides__overrides__ArrayAnonType" with java component type
 *   com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride.
 */
public final class SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {

    private static final XMLName XML_TYPE = 
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "SaveArcOverrides__overrides__ArrayAnonType", null);

    /**
     * Schema type of each item, returned by getComponentXMLType and getExpectedArrayElementType
     * and used as the key for both the deserializer lookup and the class context.
     */
    private static final XMLName elementType = 
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArcOverride", null);

    /**
     * Element name given to every item, the same local name SaveArcOverridesCodec uses for the
     * overrides property.
     */
    private static final XMLName elementName = 
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "overrides", null);

    /**
     * mapArcOverrideClass, declared further down with no initializer, is still null when this
     * runs, so MapArcOverride is loaded here and cached in it.
     */
    private static final Class elementClass = SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.mapArcOverrideClass  == null ? (SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.mapArcOverrideClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride")) : SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.mapArcOverrideClass;
    /**
     * Describes the single component property that getPropertyInfo(0) hands out, named overrides
     * and carrying elementClass as its Java class.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(
            SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementType,
            SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementName,
            "overrides",
            SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementClass,
            false, true);
            
    /**
     * Keyed by the item class's name; elementClass must be set above this line, because static
     * initializers run in textual order and a null class here would throw NullPointerException.
     */
    private static final SchemaContext elementSchemaContext = 
            SchemaContextFactory.newInstance().createSchemaContext(SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementClass.getName());
    
    
    /**
     * Built from elementType and later paired with elementClass for the serializer lookup.
     */
    private static final ClassContext elementClassContext = 
            ClassContextFactory.newInstance().createClassContext(SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementType);

    // -----------------------------------------------------------------
    // Accessor methods
    // -----------------------------------------------------------------

    /**
     * Returns XMLName for the schema type of this array.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    
    /**
     * Returns the XML type of a component.
     */
    protected XMLName getComponentXMLType(Object component, SerializationContext context) throws SerializationException {
        return SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementType;
    }


    /**
     * Returns an Accumulator for the component.
     */
    protected Accumulator createAccumulator(DeserializationContext context) {
        // Creates a new accumulator on each call, typed by elementClass for the MapArcOverride
        // items being read.
        return AccumulatorFactory.createAccumulator(SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementClass);
    }


    /**
     * Returns the deserializer of this array's component.
     */
    protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws weblogic.xml.schema.binding.DeserializationException {
        // The lookup combines the item schema type and the precomputed schema context with the
        // caller's deserialization context.
        return RuntimeUtils.lookup_deserializer(SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementType, SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementSchemaContext, context);
    }


    /**
     * Returns the XMLName of an element of this array.
     */
    protected XMLName getSequenceElementXMLName() {
        return SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementName;
    }


    /**
     * Returns the serializer of this array's component.
     */
    protected Serializer getSequenceElementSerializer(SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
            // Lookup is by Java class rather than schema type, using the class context built from
            // elementType.
            return RuntimeUtils.lookup_serializer( 
												SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementClass,
												SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementClassContext,
												context);
    }


    /**
     * Returns the XMLName of an element of this array.
     */
    protected XMLName getComponentXMLName(Object component, SerializationContext context) throws weblogic.xml.schema.binding.SerializationException {
        // Ignores both the component and the context, so each item is written under the name
        // overrides.
        return SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementName;
    }


    /**
     * Returns the expected XML type of an element of this array.
     */
    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementType;
    }


    /**
     * Returns the expected component class of this array.
     */
    protected Class getExpectedComponentClass() throws DeserializationException {
        return SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec.elementClass;
    }


    /**
     * Returns the number of properties; the array exposes one.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Returns the single component property of the array.
     */
    public PropertyInfo getPropertyInfo(int index) {
        // Only index 0 is valid; 1 or -1 throws IndexOutOfBoundsException carrying the index in
        // its message.
        if (index == 0)
            return SaveArcOverrides__Overrides__ArrayAnonTypeSequenceCodec._componentProp;
        throw new IndexOutOfBoundsException("invalid index "+index);
    }


    // -----------------------------------------------------------------
    // Misc methods
    // -----------------------------------------------------------------

    protected boolean isCompleteType() {
        return false;
    }
    

    protected boolean writeXsiType(SerializationContext context) { return false; }


    /** Unbounded number of elements. */
    protected long getMaxOccurs() { return -1L; }
    

    /** Lazily loaded component class. */
    static Class mapArcOverrideClass;

    
    /**
     * Called from the elementClass initializer, so a missing MapArcOverride class fails static
     * initialization as NoClassDefFoundError rather than as a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
