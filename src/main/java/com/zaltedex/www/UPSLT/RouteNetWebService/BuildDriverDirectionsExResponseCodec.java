/*
 * Binds BuildDriverDirectionsExResponse beans to the schema type of the same name through the
 * WebLogic bean codec base, with a single property, response, of type DirectionData at index 0.
 * PROPS and the typed accessors share that index. The DirectionData Class is loaded once while
 * PROPS is built and cached in a static field. Children form a sequence, and no xsi:type attribute
 * is written.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BuildDriverDirectionsExResponseCodec extends BeanCodecBase
{

    protected Object createObject()
    {
        return new BuildDriverDirectionsExResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * With no case labels, every index, including 0, is reported as set, even when the response is
     * null; the bean has no set flag to check.
     */
    protected boolean isPropertySet(Object object, int propertyIndex)
    {
        BuildDriverDirectionsExResponse bean = (BuildDriverDirectionsExResponse)object;
        switch(propertyIndex)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int propertyIndex)
    {
        return typedInvokeGetter((BuildDriverDirectionsExResponse)object, propertyIndex);
    }

    protected void invokeSetter(Object object, int propertyIndex, Object value)
    {
        typedInvokeSetter((BuildDriverDirectionsExResponse)object, propertyIndex, value);
    }

    public int getPropertyCount()
    {
        // Always 1: the offset is zero and PROPS holds a single entry.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Only index 0 is valid, and it returns the response, which may be null; any other index
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(BuildDriverDirectionsExResponse bean, int propertyIndex)
    {
        Object result;
        switch(propertyIndex)
        {
	        case 0:
	            result = bean.getResponse();
	            break;
	        default:
	            throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propertyIndex).toString());
        }
        return result;
    }

    /**
     * Casts the value to DirectionData, so a value of another type throws ClassCastException and
     * leaves the bean unchanged.
     */
    private static void typedInvokeSetter(BuildDriverDirectionsExResponse bean, int propertyIndex, Object value)
    {
        switch(propertyIndex)
        {
		        case 0:
		            bean.setResponse((DirectionData)value);
		            break;
		        default:
		            throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propertyIndex).toString());
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the lookup can
     * run inside the PROPS initializer.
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

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildDriverDirectionsExResponse");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsExResponse";
    /**
     * Single entry: the response element mapped to the DirectionData schema type and Java class,
     * with its Class taken from directionDataClass or loaded on first use.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionData", null), "response", BuildDriverDirectionsExResponseCodec.directionDataClass != null ? BuildDriverDirectionsExResponseCodec.directionDataClass : (BuildDriverDirectionsExResponseCodec.directionDataClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData")), false, true)
    };
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Has no initializer, so the Class stored while PROPS is built is kept.
     */
    static Class directionDataClass;

}
