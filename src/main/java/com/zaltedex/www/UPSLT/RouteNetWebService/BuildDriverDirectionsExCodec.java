/*
 * Binds BuildDriverDirectionsEx beans to the BuildDriverDirectionsEx schema type, handling three
 * properties by position: destinations, options and pathOptions. PROPS, isPropertySet and both
 * typed accessors use the same indexes 0 to 2, and the bean's set flags decide which properties
 * isPropertySet reports. Children form an ordered sequence, and no xsi:type attribute is written.
 * The Class objects for the property types are loaded once while PROPS is built and are kept in
 * package-visible static fields.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BuildDriverDirectionsExCodec extends BeanCodecBase
{

    protected Object createObject()
    {
        return new BuildDriverDirectionsEx();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Indexes 0 to 2 return the bean's matching set flag; any other index is reported as set.
     */
    protected boolean isPropertySet(Object object, int propertyIndex)
    {
        BuildDriverDirectionsEx bean = (BuildDriverDirectionsEx)object;
        switch(propertyIndex)
        {
	        case 0:
	            return bean._isSetDestinations();
	        case 1:
	            return bean._isSetOptions();
	        case 2:
	            return bean._isSetPathOptions();
	        default:
	            return true;
        }
    }

    protected Object invokeGetter(Object object, int propertyIndex)
    {
        // Casts to the bean type first, so an object of any other class throws ClassCastException
        // here.
        return typedInvokeGetter((BuildDriverDirectionsEx)object, propertyIndex);
    	
    }

    protected void invokeSetter(Object object, int propertyIndex, Object value)
    {
        typedInvokeSetter((BuildDriverDirectionsEx)object, propertyIndex, value);
    }

    /**
     * Three properties, all declared here; the inherited count _SUPER_PROP_COUNT is 0.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    /**
     * Maps indexes 0, 1 and 2 to getDestinations, getOptions and getPathOptions; any other index
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(BuildDriverDirectionsEx bean, int propertyIndex)
    {
        Object result;
       switch(propertyIndex)
       {
           case 0:
               result = bean.getDestinations();
               break;
           case 1:
               result = bean.getOptions();
               break;
           case 2:
               result = bean.getPathOptions();
               break;
          default:
               throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propertyIndex).toString());
      }
      return result;
    }

    /**
     * Each case casts the value to the declared property type before calling the setter, so index
     * 2 with a value that is not a PathOptions throws ClassCastException.
     */
    private static void typedInvokeSetter(BuildDriverDirectionsEx bean, int propertyIndex, Object value)
    {
        switch(propertyIndex)
        {
	        case 0:
	            bean.setDestinations((MapPoint[])value);
	            break;
	        case 1:
	            bean.setOptions((DriverDirectionsOptions)value);
	            break;
	        case 2:
	            bean.setPathOptions((PathOptions)value);

	            break;
	        default:
	            throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propertyIndex).toString());
        }
    }

    /**
     * The sequence compositor makes the child elements follow the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error that is allowed to
     * escape the static initializer of PROPS.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildDriverDirectionsEx");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsEx";
    /**
     * The entry order fixes the indexes: 0 is destinations as a MapPoint array with the anonymous
     * array schema type, 1 is options as DriverDirectionsOptions, and 2 is pathOptions as
     * PathOptions. Each Class argument reuses its cache field if it is set, and otherwise loads
     * the class through classForName.
     */
    private static final PropertyInfo PROPS[] = {
    		  new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "destinations", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildDriverDirectionsEx__destinations__ArrayAnonType", null), "destinations", BuildDriverDirectionsExCodec.mapPointArrayClass != null ? BuildDriverDirectionsExCodec.mapPointArrayClass : (BuildDriverDirectionsExCodec.mapPointArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;")), false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DriverDirectionsOptions", null), "options", BuildDriverDirectionsExCodec.driverDirectionsOptionsClass != null ? BuildDriverDirectionsExCodec.driverDirectionsOptionsClass : (BuildDriverDirectionsExCodec.driverDirectionsOptionsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions")), false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "pathOptions", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "PathOptions", null), "pathOptions", BuildDriverDirectionsExCodec.pathOptionsClass != null ? BuildDriverDirectionsExCodec.pathOptionsClass : (BuildDriverDirectionsExCodec.pathOptionsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions")), false, true)
    };
    /**
     * Although declared after PROPS, this is a compile-time constant, so it is already 0 wherever
     * the methods read it.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * These fields have no initializers, so the values stored while PROPS is built stay in place.
     */
    static Class mapPointArrayClass;
    static Class driverDirectionsOptionsClass;
    static Class pathOptionsClass; 
}
