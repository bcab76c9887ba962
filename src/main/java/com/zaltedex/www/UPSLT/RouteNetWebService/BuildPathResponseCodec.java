/*
 * Binds the BuildPathResponse bean to and from an XML element sequence holding one response
 * element of schema type PathData. The base codec creates an empty bean with createObject and
 * loops over property indexes up to getPropertyCount. For each index it uses the matching
 * PropertyInfo and calls invokeGetter or invokeSetter, which cast the bean and switch on the
 * index. The static data is set up once during class initialization, which needs the PathData
 * class to load.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BuildPathResponseCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    //---------------------------------------
    // fields
    //---------------------------------------
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE;
    /**
     * The position of an entry is the index used by typedInvokeGetter and typedInvokeSetter, so
     * both switches must gain a case for any new entry. PathData is loaded during this
     * initializer, before the static block. Because pathDataClass has no initializer, the class
     * cached here survives when its declaration is reached.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response",
                                                 null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "PathData",
                                                 null),
            "response",
            (BuildPathResponseCodec.pathDataClass == null ? BuildPathResponseCodec.pathDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.PathData") : BuildPathResponseCodec.pathDataClass),
            false, true),
    };
    
    protected Object createObject() { return new BuildPathResponse(); }
    protected XMLName getXmlType() { return XML_TYPE; }
    /**
     * Returns true for every index, whatever the bean holds, even when response is null.
     */
    protected boolean isPropertySet(Object bean, int propIndex) 
    { 
        BuildPathResponse obj = (BuildPathResponse) bean;
        return true;
    }
    protected Object invokeGetter(Object bean, int propIndex) 
    { return typedInvokeGetter((BuildPathResponse) bean, propIndex); }
    protected void invokeSetter(Object bean, int propIndex, Object value) 
    { typedInvokeSetter((BuildPathResponse) bean, propIndex, value); }
    public int getPropertyCount() { return _SUPER_PROP_COUNT+PROPS.length; }
    /**
     * Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; }
    
    private static Object typedInvokeGetter(
        final BuildPathResponse obj, final int propIndex)
    {
        switch (propIndex) {
        case 0: return obj.getResponse();
        }
        // Reached only if an index outside PROPS is passed, that is, anything but 0.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    
    private static void typedInvokeSetter(
        final BuildPathResponse obj,
        final int propIndex,
        final Object val)
    {
        switch (propIndex) {
        // A non-PathData value throws ClassCastException; null passes the cast and clears
        // response.
        case 0: obj.setResponse((PathData) val); return;
        }
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    
    protected ModelGroupCompositor getCompositor() 
    { return ModelGroupCompositor.SEQUENCE; }
    protected boolean writeXsiType(SerializationContext sCntxt) { return false; }
    

    //---------------------------------------
    // cached classes
    //---------------------------------------
    static Class pathDataClass;
    
    
    
    //---------------------------------------
    // class initializer
    //---------------------------------------
    static
    {
        XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildPathResponse");
        JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathResponse";
    }
    
    //---------------------------------------
    // Helper Methods
    //---------------------------------------
    static Class loadClass(String className) 
    { 
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception to an unchecked error so the PROPS initializer can
            // call this method; only the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

}
