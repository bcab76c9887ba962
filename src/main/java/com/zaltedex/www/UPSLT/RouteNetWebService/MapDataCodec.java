/*
 * Binds the MapData bean to its schema type as an ordered sequence of three elements: image,
 * arcData and context. PROPS lists the properties by index. The base class uses that same index to
 * ask isPropertySet whether to write a property, invokeGetter to read it, and invokeSetter to
 * store a read value into a bean made by createObject. The order of PROPS, the switch cases and
 * the sequence compositor must therefore agree.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * TYPE: MapData
 * XML : MapData
 */

public final class MapDataCodec extends BeanCodecBase {
    //--------------------------------------------------------------------------
    // private
    //--------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService",
            "MapData");

    private static final String JAVA_TYPE
        = "com.zaltedex.www.UPSLT.RouteNetWebService.MapData";

    // Property map
    private static final PropertyInfo[] PROPS = {
    
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.zaltedex.com/UPSLT/RouteNetWebService",
                "image",
                null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "base64Binary",
                null),
            "image",
            MapDataCodec.byteArrayClass == null ? byteArrayClass
                                = loadClass("[B") : MapDataCodec.byteArrayClass,
            false,
            true
            ),
        
    
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.zaltedex.com/UPSLT/RouteNetWebService",
                "arcData",
                null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "base64Binary",
                null),
            "arcData",
            MapDataCodec.byteArrayClass == null ? byteArrayClass
                                = loadClass("[B") : MapDataCodec.byteArrayClass,
            false,
            true
            ),
        
    
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.zaltedex.com/UPSLT/RouteNetWebService",
                "context",
                null),
            ElementFactory.createXMLName(
                "http://www.zaltedex.com/UPSLT/RouteNetWebService",
                "MapContext",
                null),
            "context",
            MapDataCodec.mapContextClass == null ? mapContextClass
                                = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapContext") : MapDataCodec.mapContextClass,
            false,
            true
            )
        }; 

    //--------------------------------------------------------------------------
    // implementation of BeanCodecBase abstract methods
    //--------------------------------------------------------------------------

    protected Object createObject() {
        // The bean starts with every set flag false, so a property the reader never sets stays
        // unset.
        return new MapData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propertyIndex) {
        MapData instance = (MapData)obj;
        // Indexes 0 to 2 follow the order of PROPS. An index past them falls to default and counts
        // as set rather than failing, unlike typedInvokeGetter, which throws for it.
        switch(propertyIndex) {
	    
            case 0 : return instance._isSetImage();
	    
            case 1 : return instance._isSetArcData();
	    
            case 2 : return instance._isSetContext();
	    
            default : return true;
        }
    }

    protected Object invokeGetter(Object obj, int propertyIndex) {
        return
            typedInvokeGetter(
                (MapData)obj,
                propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex, Object value) {
        typedInvokeSetter(
            (MapData)obj,
            propertyIndex,
            value);
    }
    
    public int getPropertyCount() {
        // There are no inherited properties, so the count is the three entries of PROPS.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // There is no range check: an index outside 0 to 2 throws ArrayIndexOutOfBoundsException
        // from the array access.
        return PROPS[i];
    }

    //--------------------------------------------------------------------------
    // private static 
    //--------------------------------------------------------------------------

    private static Object typedInvokeGetter(
        MapData instance,
        int propertyIndex) {
        Object tempResult = null;
        switch (propertyIndex) {
        
            case 0 :
                tempResult =
                    instance.getImage();
                break;
            
            case 1 :
                tempResult =
                    instance.getArcData();
                break;
            
            case 2 :
                tempResult =
                    instance.getContext();
                break;
            
            default :
                // NoSuchFieldError is an Error, so it passes through callers that catch only
                // exceptions.
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + propertyIndex);
        }
        
        return tempResult;
    }
        
    private static void typedInvokeSetter(
        MapData instance,
        int propertyIndex,
        Object value) {
        switch (propertyIndex) {
        
            case 0 :
                // The cast throws ClassCastException if the value is not a byte array; a null
                // value passes the cast and still marks the property as set.
                instance.setImage(
                    (byte[])value);
                break;
            
            case 1 :
                instance.setArcData(
                    (byte[])value);
                break;
            
            case 2 :
                // The same cast rule applies, here for MapContext.
                instance.setContext(
                    (MapContext)value);
                break;
            
            default :
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + propertyIndex);
        }
    }

    //--------------------------------------------------------------------------
    // overridden methods
    //--------------------------------------------------------------------------

    protected ModelGroupCompositor getCompositor() {
        // Properties are written and read in PROPS order as an XML sequence.
        return ModelGroupCompositor.SEQUENCE;
    }

    //--------------------------------------------------------------------------
    // Utils
    //--------------------------------------------------------------------------

    static Class loadClass(String className) {
        try {
            // The array class name [B resolves to the byte[] class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error raised while PROPS is being built makes loading of this codec fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled by the image entry of PROPS and reused by the arcData entry. It has no initializer,
     * so it stays null until PROPS is built; giving it one would reset it to null afterwards.
     */
    static Class byteArrayClass;
    /**
     * Same cache for the MapContext class, loaded by the context entry.
     */
    static Class mapContextClass;
}
