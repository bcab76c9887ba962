/*
 * Binds the BuildPathExResponse bean to and from an XML element sequence with one child element,
 * response, of schema type PathData. The base codec calls createObject to get an empty bean and
 * walks property indexes up to getPropertyCount. For each index it reads the PropertyInfo and
 * moves values through invokeGetter and invokeSetter, which cast the bean and dispatch on the
 * index. All static state is built once during class initialization, so the PathData class must be
 * loadable before this codec can be used.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BuildPathExResponseCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    //---------------------------------------
    // fields
    //---------------------------------------
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE;
    /**
     * The position of an entry in this array is the index that typedInvokeGetter and
     * typedInvokeSetter switch on, so a new entry needs a matching case in both. PathData is
     * loaded here, before the static block runs. pathDataClass has no initializer of its own, so
     * the cached value set here is not reset when its declaration is reached.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response",
                                                 null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "PathData",
                                                 null),
            "response",
            (BuildPathExResponseCodec.pathDataClass == null ? BuildPathExResponseCodec.pathDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.PathData") : BuildPathExResponseCodec.pathDataClass),
            false, true),
    };
    
    protected Object createObject() { return new BuildPathExResponse(); }
    protected XMLName getXmlType() { return XML_TYPE; }
    /**
     * Returns true for every index, whatever the bean holds, including a null response.
     */
    protected boolean isPropertySet(Object bean, int propIndex) 
    { 
        BuildPathExResponse obj = (BuildPathExResponse) bean;
        return true;
    }
    protected Object invokeGetter(Object bean, int propIndex) 
    { return typedInvokeGetter((BuildPathExResponse) bean, propIndex); }
    protected void invokeSetter(Object bean, int propIndex, Object value) 
    { typedInvokeSetter((BuildPathExResponse) bean, propIndex, value); }
    public int getPropertyCount() { return _SUPER_PROP_COUNT+PROPS.length; }
    /**
     * Index 0 is the only valid one; any other index fails with ArrayIndexOutOfBoundsException
     * from the array access.
     */
    public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; }
    
    private static Object typedInvokeGetter(
        final BuildPathExResponse obj, final int propIndex)
    {
        switch (propIndex) {
        case 0: return obj.getResponse();
        }
        // Reached for any index other than 0, which can only happen if PROPS and this switch fall
        // out of step.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
    
    private static void typedInvokeSetter(
        final BuildPathExResponse obj,
        final int propIndex,
        final Object val)
    {
        switch (propIndex) {
        // A value that is not a PathData fails here with ClassCastException; null passes the cast
        // and clears the field.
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
        XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildPathExResponse");
        JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathExResponse";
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
            // Turns the checked ClassNotFoundException into an unchecked error so the array
            // initializer above can call this method; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

}
