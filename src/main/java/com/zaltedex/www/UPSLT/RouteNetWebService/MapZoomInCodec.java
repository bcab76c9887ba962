/*
 * Binds the MapZoomIn bean to and from the MapZoomIn XML type of the route service through the
 * BeanCodecBase hooks. PROPS lists five properties: x, y, zoomDegree, criteria and options. A
 * property's position in that array is the index that isPropertySet, typedInvokeGetter and
 * typedInvokeSetter switch on, so the array and the three switches must change together. Int
 * properties are boxed on read and taken from any Number on write, while criteria and options pass
 * through as objects.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds constants and methods that are used to control the marshalling and unmarshalling of MapZoomIn in and out of XML.
 */
public final class
MapZoomInCodec  extends BeanCodecBase
{

	/**
	 * Number of properties inherited from a base type; added to the local property count.
	 */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name in the service namespace; getXmlType returns it.
     */
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapZoomIn");

    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomIn";


    /**
     * Each entry pairs an element name with its schema type, the bean property name and the Java
     * class. The criteria and options class slots call loadClass while the static initializer
     * runs, caching the result in the fields below.
     */
    private static final PropertyInfo[] PROPS =
    {
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","x", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
            "x",
            int.class,
            false,true),
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","y", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
            "y",
            int.class,
            false,true),
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","zoomDegree", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
            "zoomDegree",
            int.class,
            false,true),
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","criteria", null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapCriteria", null),
            "criteria",
            ((MapZoomInCodec.mapCriteriaClass == null) ? (MapZoomInCodec.mapCriteriaClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria")) : MapZoomInCodec.mapCriteriaClass),
            false,true),
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","options", null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapOptions", null),
            "options",
            ((MapZoomInCodec.mapOptionsClass == null) ? (MapZoomInCodec.mapOptionsClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions")) : MapZoomInCodec.mapOptionsClass),
            false,true)
    };

    /**
     * These are assigned during PROPS initialization even though they are declared after it. They
     * have no initializer, so nothing resets them to null afterwards, and adding one would wipe
     * the cached class.
     */
    static Class mapCriteriaClass;
    static Class mapOptionsClass;

	/**
     * Creates a new object, but does not try to set his properties yet.
     */
    protected Object createObject()
    {
        // Returns a bean from the no-argument constructor and leaves its properties for
        // invokeSetter.
        return( new MapZoomIn() );
    }


	/**
	 * Get the XMLName of the XML type this codec operates on.
	 */
	protected XMLName getXmlType()
	{
		return(XML_TYPE);
	}


    /**
     * Only indexes 3 and 4, criteria and options, consult the bean's set flags. The int properties
     * and any other index count as set.
     */
    protected boolean isPropertySet( Object obj_arg, int index )
    {
        MapZoomIn obj = (MapZoomIn)obj_arg;
        switch( index )
        {
            case 3:
            return( obj._isSetCriteria() );
            case 4:
            return( obj._isSetOptions() );
        }
        return( true );
    }

    protected Object invokeGetter( Object obj, int index )
    {
        // Another object type fails here with ClassCastException.
        return( typedInvokeGetter( (MapZoomIn)obj, index ) );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        typedInvokeSetter( (MapZoomIn)obj, index, value );
    }

    public int getPropertyCount()
    {
		// No inherited properties, so 0 + 5 = 5.
		return( _SUPER_PROP_COUNT + PROPS.length );
	}


    public PropertyInfo getPropertyInfo( int index )
    {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return( PROPS[index] );
    }

    private static Object typedInvokeGetter( MapZoomIn obj, int index )
    {
        Object result;
        // Indexes 0 to 2 box the int, so a zoomDegree of 3 at index 2 yields Integer 3. Indexes 3
        // and 4 return the reference, which may be null.
        switch( index )
        {
    			case 0:
                result = new Integer( obj.getX() );
                break;
    			case 1:
                result = new Integer( obj.getY() );
                break;
    			case 2:
                result = new Integer( obj.getZoomDegree() );
                break;
    			case 3:
                result = obj.getCriteria();
                break;
    			case 4:
                result = obj.getOptions();
                break;
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return( result );
    }

    private static void typedInvokeSetter( MapZoomIn obj, int index, Object value )
    {
        switch( index )
        {
    			case 0:
    				{
                // Any Number is narrowed with intValue, so a Long 4294967297 keeps only the low 32
                // bits and sets 1. A null value throws NullPointerException.
                obj.setX( ((Number)value).intValue() );
                break;
                }
    			case 1:
    				{
                obj.setY( ((Number)value).intValue() );
                break;
                }
    			case 2:
    				{
                obj.setZoomDegree( ((Number)value).intValue() );
                break;
                }
    			case 3:
    				{
                // Null passes the cast and is stored; any other type throws ClassCastException.
                obj.setCriteria( (MapCriteria)value );
                break;
                }
    			case 4:
    				{
                obj.setOptions( (MapOptions)value );
                break;
                }
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // With a sequence, the elements follow PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        // Answers false for every context; ctx is not read.
        return(false);
    }

    /**
     * A field initializer cannot throw the checked ClassNotFoundException, so it is rethrown as
     * NoClassDefFoundError, an Error that stops this codec's class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }
}
