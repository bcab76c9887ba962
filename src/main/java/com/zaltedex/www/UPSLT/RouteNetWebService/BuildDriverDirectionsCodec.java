/*
 * Binds BuildDriverDirections beans to the BuildDriverDirections schema type for the WebLogic bean
 * codec base class, handling two properties by position: destinations and options. Indexes 0 and 1
 * are shared by PROPS, isPropertySet and the typed getter and setter, so all four must list the
 * properties in the same order. The Class object for each property type is loaded once while PROPS
 * is built and kept in a static field. Children are declared as an ordered sequence and are
 * written without an xsi:type attribute.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BuildDriverDirectionsCodec extends BeanCodecBase {

    /**
     * Offset added to every property index; with zero, the indexes here start at 0 and
     * getPropertyCount equals PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XML Schema Type that this class serializes **/
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","BuildDriverDirections");
    /** Java Type that this codec translates to **/
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirections";

    /**
     * Property table in index order: entry 0 maps the destinations element to a MapPoint array
     * typed by the anonymous array schema type, and entry 1 maps the options element to
     * DriverDirectionsOptions. Each Class argument is loaded through classForName only when its
     * cache field is still null.
     */
    private static final PropertyInfo PROPS[] = new PropertyInfo[] {
        
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","destinations",null), 
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","BuildDriverDirections__destinations__ArrayAnonType", null),
                "destinations",
                 (BuildDriverDirectionsCodec.mapPointArrayClass == null ? (BuildDriverDirectionsCodec.mapPointArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;")) :  BuildDriverDirectionsCodec.mapPointArrayClass), 
                 false,
                 true
            ),
        
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","options",null), 
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","DriverDirectionsOptions", null),
                "options",
                 (BuildDriverDirectionsCodec.driverDirectionsOptionsClass == null ? (BuildDriverDirectionsCodec.driverDirectionsOptionsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions")) :  BuildDriverDirectionsCodec.driverDirectionsOptionsClass), 
                 false,
                 true
            ),
        
    };
		
    /**
     * These cache fields are declared after PROPS but have no initializer, so the value stored
     * while PROPS is built is not reset to null afterwards.
     */
    static Class mapPointArrayClass;
    static Class driverDirectionsOptionsClass;
    
    
    protected Object createObject() {
        return new BuildDriverDirections();
    }

    protected XMLName getXmlType() { 
       return XML_TYPE; 
    }

    /**
     * Returns the bean's own set flag for indexes 0 and 1; any other index is reported as set.
     */
    protected boolean isPropertySet(Object object, int propertyIndex) {
        BuildDriverDirections bean = (BuildDriverDirections) object;
        switch (propertyIndex) {
        
            case _SUPER_PROP_COUNT + 0: 
                return bean._isSetDestinations();
            
            case _SUPER_PROP_COUNT + 1: 
                return bean._isSetOptions();
            
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int propertyIndex) {
        return typedInvokeGetter((BuildDriverDirections)object, propertyIndex);
    }


    protected void invokeSetter(Object object, int propertyIndex, Object value) {
        typedInvokeSetter((BuildDriverDirections)object, propertyIndex, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Reads a property by index; an index outside 0..1 throws NoSuchFieldError instead of
     * returning null.
     */
    private static Object typedInvokeGetter(BuildDriverDirections bean, int propertyIndex) {
        switch (propertyIndex) {
            
            case _SUPER_PROP_COUNT + 0: 
                 return bean.getDestinations();
            
            case _SUPER_PROP_COUNT + 1: 
                 return bean.getOptions();
            
            default:
                throw new NoSuchFieldError("impossible case: " + propertyIndex);
               
       }

    }

    /**
     * Casts the incoming value to the property's declared type, so a value of the wrong type
     * throws ClassCastException before the bean is changed.
     */
    private static void typedInvokeSetter(BuildDriverDirections bean, int propertyIndex, Object value) {
        switch (propertyIndex) {
            
            case _SUPER_PROP_COUNT + 0: 
                bean.setDestinations((MapPoint[]) value);
                break;
            
            case _SUPER_PROP_COUNT + 1: 
                bean.setOptions((DriverDirectionsOptions) value);
                break;
            
            default:
                throw new NoSuchFieldError("impossible case: " + propertyIndex);
             
        }                            
    }

    /**
     * The sequence compositor makes the child elements follow the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE ; 
    }   


    protected boolean writeXsiType(SerializationContext context) {
        return false; 
    }
    

/**
 * Turns the checked ClassNotFoundException into an Error, which a static field initializer such as
 * PROPS is allowed to throw. If MapPoint or DriverDirectionsOptions cannot be loaded,
 * initialization of this class fails.
 */
static Class classForName(String s) {
   try {
       return Class.forName(s);
   } catch (ClassNotFoundException cnf) {
       throw new NoClassDefFoundError(cnf.getMessage());
   }
       
   }
    
}
