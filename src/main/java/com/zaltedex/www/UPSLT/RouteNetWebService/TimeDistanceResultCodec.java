/*
 * Maps the TimeDistanceResult bean to and from its XML type through two primitive properties:
 * index 0 is time as xsd:int and index 1 is distance as xsd:double. PROPS, the getter switch and
 * the setter switch share this order, and both values are boxed on read and unboxed from any
 * Number on write.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Codec for the XML type TimeDistanceResult.
 */
public final class TimeDistanceResultCodec extends BeanCodecBase  {

    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "TimeDistanceResult");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult";


    /**
     * The primitive class literals int.class and double.class are used directly instead of a
     * Class.forName lookup, so no class cache or helper is needed.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "time", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "time",
                int.class,
                false, true),
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "distance", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null),
                "distance",
                double.class,
                false, true)
    };


    protected Object createObject() {
        return new TimeDistanceResult();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Every index counts as set, since neither primitive field can be null.
     */
    protected boolean isPropertySet(Object bean, int index) {
        TimeDistanceResult obj = (TimeDistanceResult) bean;
        
        switch (index) {
            default : return true;
        }
    }


    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((TimeDistanceResult) bean, index);
    }


    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((TimeDistanceResult) bean, index, value);
    }


    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            return PROPS[index - _SUPER_PROP_COUNT];
    }

    
    /**
     * Reads the property at the given index, boxing primitives.
     */
    private static Object typedInvokeGetter(TimeDistanceResult obj, int index) {
        Object ret = null;
        switch (index) {
            // Boxes by index, so time 120 becomes Integer 120 and distance 4.5 becomes Double 4.5;
            // index 2 throws NoSuchFieldError.
            case 0 : ret = new Integer(obj.getTime()); break;
            case 1 : ret = new Double(obj.getDistance()); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return ret;
    }

    /**
     * Writes the property at the given index, unboxing primitives.
     */
    private static void typedInvokeSetter(TimeDistanceResult obj, int index, Object value) {
        switch (index) {
            // Any Number is accepted: Integer 3 for distance stores 3.0, and Double 2.9 for time
            // stores 2 after intValue truncates it; a null value throws NullPointerException.
            case 0 : obj.setTime(((Number)value).intValue()); break;
            case 1 : obj.setDistance(((Number)value).doubleValue()); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }


    /**
     * Time comes before distance in the sequence, following the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

}
