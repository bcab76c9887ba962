/*
 * Binds the MapZoomOut bean to and from the MapZoomOut XML type through the BeanCodecBase hooks.
 * Five properties sit in PROPS: x, y, zoomDegree, criteria and options. Each one's array position
 * is the index used by isPropertySet and the typed getter and setter switches, so reordering PROPS
 * means reordering those cases. Ints are boxed to Integer when read and accepted as any Number
 * when written, while criteria and options are passed through unchanged.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds constants and methods that are used to control the marshalling and unmarshalling of MapZoomOut in and out of XML.
 */
public final class
MapZoomOutCodec  extends BeanCodecBase
{

	/**
	 * Number of properties inherited from a base type; added to the local property count.
	 */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name returned by getXmlType.
     */
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapZoomOut");

    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOut";


    /**
     * Each entry gives the element name, its schema type, the bean property name and the Java
     * class. The MapCriteria and MapOptions classes are loaded by name through loadClass during
     * static initialization.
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
            ((MapZoomOutCodec.mapCriteriaClass == null) ? (MapZoomOutCodec.mapCriteriaClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria")) : MapZoomOutCodec.mapCriteriaClass),
            false,true),
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","options", null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapOptions", null),
            "options",
            ((MapZoomOutCodec.mapOptionsClass == null) ? (MapZoomOutCodec.mapOptionsClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions")) : MapZoomOutCodec.mapOptionsClass),
            false,true)
    };

    /**
     * Assigned from inside the PROPS initializer although declared later. Because they lack
     * initializers, the values stored there survive; an explicit null initializer would clear
     * them.
     */
    static Class mapCriteriaClass;
    static Class mapOptionsClass;

	/**
     * Creates a new object, but does not try to set his properties yet.
     */
    protected Object createObject()
    {
        // The no-argument constructor leaves x, y and zoomDegree at 0, criteria and options null,
        // and both set flags false.
        return( new MapZoomOut() );
    }


	/**
	 * Get the XMLName of the XML type this codec operates on.
	 */
	protected XMLName getXmlType()
	{
		return(XML_TYPE);
	}


    /**
     * _isSetCriteria and _isSetOptions become true after the matching setter or the five-argument
     * constructor, even when the value is null. They turn false on a new bean or after _unset.
     * Indexes 0 to 2 always count as set.
     */
    protected boolean isPropertySet( Object obj_arg, int index )
    {
        MapZoomOut obj = (MapZoomOut)obj_arg;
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
        // A non-MapZoomOut argument throws ClassCastException.
        return( typedInvokeGetter( (MapZoomOut)obj, index ) );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        typedInvokeSetter( (MapZoomOut)obj, index, value );
    }

    public int getPropertyCount()
    {
		// 0 inherited plus 5 local gives 5.
		return( _SUPER_PROP_COUNT + PROPS.length );
	}


    public PropertyInfo getPropertyInfo( int index )
    {
        // Indexes beyond 0 to 4 throw ArrayIndexOutOfBoundsException.
        return( PROPS[index] );
    }

    private static Object typedInvokeGetter( MapZoomOut obj, int index )
    {
        Object result;
        // For example, index 1 with y = -4 returns Integer -4. Index 4 returns options unchanged,
        // possibly null.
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
                // An unknown index is reported as an Error rather than an exception.
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return( result );
    }

    private static void typedInvokeSetter( MapZoomOut obj, int index, Object value )
    {
        switch( index )
        {
    			case 0:
    				{
                // intValue narrows wider Numbers, so a Double 2.9 becomes 2. A null value throws
                // NullPointerException.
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
                // setCriteria also raises the set flag, so a null criteria afterwards still counts
                // as set.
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
        // Elements are laid out in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        // Returns false regardless of ctx.
        return(false);
    }

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError so the call can run
     * in a field initializer. A missing class then aborts initialization of this codec.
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
