/*
 * Maps the SaveArcOverrides bean to and from the XML type SaveArcOverrides through two indexed
 * properties: 0 is the string key and 1 is the overrides array. The overrides property is typed
 * SaveArcOverrides__overrides__ArrayAnonType, the same schema name the array sequence codec
 * reports, which links this codec to the one handling the array's items. typedInvokeGetter and
 * typedInvokeSetter must follow the order of PROPS.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Codec for the XML type SaveArcOverrides.
 */
public final class SaveArcOverridesCodec extends BeanCodecBase  {

    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "SaveArcOverrides");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverrides";


    /**
     * The second entry's class is loaded by the JVM binary name "[L...MapArcOverride;", which
     * Class.forName resolves to MapArcOverride[].class; each class field is loaded once on first
     * use and then reused.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "key", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "key",
                SaveArcOverridesCodec.stringClass  == null ? (SaveArcOverridesCodec.stringClass = classForName("java.lang.String")) : SaveArcOverridesCodec.stringClass,
                false, true),
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "overrides", null),
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "SaveArcOverrides__overrides__ArrayAnonType", null),
                "overrides",
                SaveArcOverridesCodec.mapArcOverrideArrayClass  == null ? (SaveArcOverridesCodec.mapArcOverrideArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride;")) : SaveArcOverridesCodec.mapArcOverrideArrayClass,
                false, true)
    };


    protected Object createObject() {
        return new SaveArcOverrides();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * The switch has only a default branch, so every index, out-of-range ones included, counts as
     * set, and a null key or overrides array is not reported as unset.
     */
    protected boolean isPropertySet(Object bean, int index) {
        SaveArcOverrides obj = (SaveArcOverrides) bean;
        
        switch (index) {
            default : return true;
        }
    }


    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((SaveArcOverrides) bean, index);
    }


    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((SaveArcOverrides) bean, index, value);
    }


    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // With _SUPER_PROP_COUNT at zero only indices 0 and 1 are valid; index 2 throws
            // ArrayIndexOutOfBoundsException.
            return PROPS[index - _SUPER_PROP_COUNT];
    }

    
    /**
     * Reads the property at the given index.
     */
    private static Object typedInvokeGetter(SaveArcOverrides obj, int index) {
        Object ret = null;
        switch (index) {
            // Hands back the bean's own array reference for index 1; any index other than 0 or 1
            // throws NoSuchFieldError.
            case 0 : ret = obj.getKey(); break;
            case 1 : ret = obj.getOverrides(); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return ret;
    }

    /**
     * Writes the property at the given index.
     */
    private static void typedInvokeSetter(SaveArcOverrides obj, int index, Object value) {
        switch (index) {
            case 0 : obj.setKey((String)value); break;
            // Casts the whole array at once; an array of any other type throws ClassCastException,
            // and null is stored as is.
            case 1 : obj.setOverrides((MapArcOverride[])value); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }


    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }


    /**
     * Returns false whatever context is passed; RegionDetailCodec and TimeDistanceResultCodec do
     * not override this method.
     */
    protected boolean writeXsiType(SerializationContext context) { return false; }


    /** Lazily loaded component classes. */
    static Class stringClass;
    
    static Class mapArcOverrideArrayClass;
    
    /**
     * A missing class fails static initialization with NoClassDefFoundError, since a checked
     * exception cannot escape the PROPS initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
