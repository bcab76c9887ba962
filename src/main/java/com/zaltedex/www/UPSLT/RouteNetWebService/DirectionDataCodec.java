/*
 * Binds the DirectionData bean to its XML schema type for the WebLogic binding runtime through the
 * BeanCodecBase hooks. PROPS fixes the element order and the ids: 0 time, 1 distance, 2
 * pathDirections, 3 extents. isPropertySet, the typed getter and the typed setter all switch on
 * these ids, so table position and cases must agree. The base class builds beans with createObject
 * and then moves values through the getter and setter in the SEQUENCE order.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** DirectionDataCodec.java - codec for DirectionData
 */ 
public final class DirectionDataCodec extends BeanCodecBase
{
     
    /**
     * No inherited properties, so the property count is 0 + 4 = 4 and ids start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionData");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData";
    /**
     * Position in this array is the property id. The cache fields are qualified with the class
     * name to avoid the illegal forward reference that a simple name would be in this initializer.
     */
    private static final PropertyInfo[] PROPS = { 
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
       new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "pathDirections", null),
                        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DirectionData__pathDirections__ArrayAnonType", null),
                        "pathDirections",
                        DirectionDataCodec.pathDirectionsArrayClass == null ? (DirectionDataCodec.pathDirectionsArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.PathDirections;")):DirectionDataCodec.pathDirectionsArrayClass,
                        false, true),
       new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "extents", null),
                        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapExtents", null),
                        "extents",
                        DirectionDataCodec.mapExtentsClass == null ? (DirectionDataCodec.mapExtentsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents")):DirectionDataCodec.mapExtentsClass,
                        false, true),
    };

    protected Object createObject()
    {
        return new DirectionData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int id)
    {
        DirectionData obj = (DirectionData)bean;
        // Only ids 2 and 3 have flags. A bean from the no-arg constructor therefore reports
        // pathDirections and extents as unset, while time and distance fall through and always
        // count as set.
        switch( id)
        {
            case 2: return obj._isSetPathDirections();
            case 3: return obj._isSetExtents();
        }
        return true;

    }

    protected Object invokeGetter(Object bean, int id)
    {
        return typedInvokeGetter( (DirectionData)bean, id);
    }
    protected void invokeSetter(Object bean, int id, Object val)
    {
        typedInvokeSetter((DirectionData)bean, id, val);
    }

    public int getPropertyCount()
    {
        return (_SUPER_PROP_COUNT + PROPS.length);
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter( DirectionData bean, int id)
    {
        Object retVal;
        switch( id)
        {
            case 0: 
                // Primitives are boxed because the hook returns Object.
                retVal = new Integer(bean.getTime());
                break;
            case 1: 
                retVal = new Double(bean.getDistance());
                break;
            case 2: 
                retVal = bean.getPathDirections();
                break;
            case 3: 
                retVal = bean.getExtents();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + id);
        }
        return retVal;
    }

    private static void typedInvokeSetter( DirectionData bean, int id, Object o)
    {
        switch( id)
        {
            case 0: 
                // Any Number subclass is accepted and narrowed with intValue. A null value throws
                // NullPointerException on unboxing.
                bean.setTime(((Number)o).intValue());
                break;
            case 1: 
                bean.setDistance(((Number)o).doubleValue());
                break;
            case 2: 
                // A value of any other type throws ClassCastException. Going through the bean
                // setter also raises the isset flag.
                bean.setPathDirections(((PathDirections[])o));
                break;
            case 3: 
                bean.setExtents(((MapExtents)o));
                break;
            default:
                // Only an id outside 0 to 3 reaches here.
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
     * No initializer, so the values cached while PROPS is initialized are not overwritten later in
     * static initialization.
     */
    static Class pathDirectionsArrayClass;
    static Class mapExtentsClass;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, because a checked exception cannot
     * leave a static field initializer.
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
