/*
 * Binds the DirectionArc bean to its XML schema type for the WebLogic binding runtime, through the
 * BeanCodecBase hooks. The PROPS table lists the four elements in schema order. The position of
 * each entry is the id that isPropertySet, invokeGetter and invokeSetter switch on, so table order
 * and switch cases must stay aligned. The base class builds beans with createObject and then reads
 * or writes each property by id, in the order that getCompositor declares.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** DirectionArcCodec.java - codec for DirectionArc
 */ 
public final class DirectionArcCodec extends BeanCodecBase
{
     
    /**
     * No inherited properties, so ids start at 0 and getPropertyCount yields 0 + 4 = 4.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionArc");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.DirectionArc";
    /**
     * Array position is the property id: 0 instruction, 1 time, 2 distance, 3 vertices. The cache
     * fields are reached through the class name because reading a later-declared static by its
     * simple name in an initializer is an illegal forward reference.
     */
    private static final PropertyInfo[] PROPS = { 
       new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "instruction", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                        "instruction",
                        DirectionArcCodec.stringClass == null ? (DirectionArcCodec.stringClass = classForName("java.lang.String")):DirectionArcCodec.stringClass,
                        false, true),
       new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "time", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                        "time",
                        int.class,
                        false, true),
       new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "distance", null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null),
                        "distance",
                        double.class,
                        false, true),
       new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "vertices", null),
                        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionArc__vertices__ArrayAnonType", null),
                        "vertices",
                        DirectionArcCodec.mapPointArrayClass == null ? (DirectionArcCodec.mapPointArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;")):DirectionArcCodec.mapPointArrayClass,
                        false, true),
    };

    protected Object createObject()
    {
        return new DirectionArc();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int id)
    {
        DirectionArc obj = (DirectionArc)bean;
        // Only instruction (0) and vertices (3) have set flags on the bean. Time and distance are
        // primitives with no flag, so ids 1 and 2 fall through and always report as set.
        switch( id)
        {
            case 0: return obj._isSetInstruction();
            case 3: return obj._isSetVertices();
        }
        return true;

    }

    protected Object invokeGetter(Object bean, int id)
    {
        return typedInvokeGetter( (DirectionArc)bean, id);
    }
    protected void invokeSetter(Object bean, int id, Object val)
    {
        typedInvokeSetter((DirectionArc)bean, id, val);
    }

    public int getPropertyCount()
    {
        return (_SUPER_PROP_COUNT + PROPS.length);
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, since there is no bounds
        // check before the array access.
        return PROPS[index];
    }

    private static Object typedInvokeGetter( DirectionArc bean, int id)
    {
        Object retVal;
        switch( id)
        {
            case 0: 
                retVal = bean.getInstruction();
                break;
            case 1: 
                // Primitive values are boxed here because the hook returns Object.
                retVal = new Integer(bean.getTime());
                break;
            case 2: 
                retVal = new Double(bean.getDistance());
                break;
            case 3: 
                retVal = bean.getVertices();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
        return retVal;
    }

    private static void typedInvokeSetter( DirectionArc bean, int id, Object o)
    {
        switch( id)
        {
            case 0: 
                bean.setInstruction(((String)o));
                break;
            case 1: 
                // Casting to Number accepts any numeric box, such as an Integer or a Long. A null
                // value fails with a NullPointerException when it is unboxed.
                bean.setTime(((Number)o).intValue());
                break;
            case 2: 
                bean.setDistance(((Number)o).doubleValue());
                break;
            case 3: 
                // A value that is not a MapPoint[] throws ClassCastException.
                bean.setVertices(((MapPoint[])o));
                break;
            default:
                // Reached only for an id outside 0 to 3, which cannot come from an entry of PROPS.
                throw new NoSuchFieldError("impossible case: " + id);
        }
        return;
    }
    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE makes the elements follow the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

     
    /**
     * These caches have no initializer. The PROPS initializer above runs first and fills them, and
     * an explicit null initializer here would run afterwards and reset them.
     */
    static Class stringClass;
    static Class mapPointArrayClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called from static field initializers, where a checked exception cannot escape.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
