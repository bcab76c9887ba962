/*
 * Maps SaveArcOverridesResponse to and from its XML type through a single property, index 0, an
 * xsd:int named response held in a primitive int. Because the bean field is primitive, the getter
 * boxes it into an Integer and the setter unboxes any Number, so values pass through the
 * object-typed invokeGetter and invokeSetter hooks.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Codec for the XML type SaveArcOverridesResponse.
 */
public final class SaveArcOverridesResponseCodec extends BeanCodecBase  {

    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "SaveArcOverridesResponse");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverridesResponse";


    /**
     * The primitive class literal int.class is used directly, so this codec needs no cached class
     * field or classForName helper.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "response",
                int.class,
                false, true)
    };


    protected Object createObject() {
        return new SaveArcOverridesResponse();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Every index counts as set; a primitive int has no null state to distinguish.
     */
    protected boolean isPropertySet(Object bean, int index) {
        SaveArcOverridesResponse obj = (SaveArcOverridesResponse) bean;
        
        switch (index) {
            default : return true;
        }
    }


    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((SaveArcOverridesResponse) bean, index);
    }


    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((SaveArcOverridesResponse) bean, index, value);
    }


    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
            return PROPS[index - _SUPER_PROP_COUNT];
    }

    
    /**
     * Reads the property at the given index, boxing primitives.
     */
    private static Object typedInvokeGetter(SaveArcOverridesResponse obj, int index) {
        Object ret = null;
        switch (index) {
            // Boxes the primitive, so a response of 7 comes back as Integer 7.
            case 0 : ret = new Integer(obj.getResponse()); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return ret;
    }

    /**
     * Writes the property at the given index, unboxing primitives.
     */
    private static void typedInvokeSetter(SaveArcOverridesResponse obj, int index, Object value) {
        switch (index) {
            // Accepts any Number and truncates toward zero through intValue, so Double 2.9 stores
            // 2; a null value throws NullPointerException and a non-Number throws
            // ClassCastException. The return ends the method just as break would.
            case 0 : obj.setResponse(((Number)value).intValue()); return ;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }


    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }


    protected boolean writeXsiType(SerializationContext context) { return false; }

}
