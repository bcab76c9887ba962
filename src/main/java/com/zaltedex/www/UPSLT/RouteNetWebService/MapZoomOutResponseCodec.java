/*
 * Binds MapZoomOutResponse to its XML type through a single property: the element param-6, of
 * schema type MapData, stored in the bean property param6. The hooks supply a fresh bean, index 0
 * get and set access, a sequence compositor and a false answer from writeXsiType. PROPS loads the
 * MapData class by name during static initialization and caches it in mapDataClass.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds constants and methods that are used to control the marshalling and unmarshalling of MapZoomOutResponse in and out of XML.
 */
public final class
MapZoomOutResponseCodec  extends BeanCodecBase
{

	/**
	 * Number of properties inherited from a base type; added to the local property count.
	 */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Schema type name returned by getXmlType.
     */
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapZoomOutResponse");

    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOutResponse";


    /**
     * The hyphenated element name param-6 maps to the bean property param6.
     */
    private static final PropertyInfo[] PROPS =
    {
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","param-6", null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapData", null),
            "param6",
            ((MapZoomOutResponseCodec.mapDataClass == null) ? (MapZoomOutResponseCodec.mapDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapData")) : MapZoomOutResponseCodec.mapDataClass),
            false,true)
    };

    /**
     * Set while PROPS initializes; having no initializer, it keeps the loaded class.
     */
    static Class mapDataClass;

	/**
     * Creates a new object, but does not try to set his properties yet.
     */
    protected Object createObject()
    {
        // param6 stays null on this bean until index 0 is set.
        return( new MapZoomOutResponse() );
    }


	/**
	 * Get the XMLName of the XML type this codec operates on.
	 */
	protected XMLName getXmlType()
	{
		return(XML_TYPE);
	}


    protected boolean isPropertySet( Object obj_arg, int index )
    {
        MapZoomOutResponse obj = (MapZoomOutResponse)obj_arg;
        // With no cases, every index is reported as set, even when param6 is null.
        switch( index )
        {
        }
        return( true );
    }

    protected Object invokeGetter( Object obj, int index )
    {
        return( typedInvokeGetter( (MapZoomOutResponse)obj, index ) );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        typedInvokeSetter( (MapZoomOutResponse)obj, index, value );
    }

    public int getPropertyCount()
    {
		// 0 inherited + 1 local = 1.
		return( _SUPER_PROP_COUNT + PROPS.length );
	}


    public PropertyInfo getPropertyInfo( int index )
    {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return( PROPS[index] );
    }

    private static Object typedInvokeGetter( MapZoomOutResponse obj, int index )
    {
        Object result;
        switch( index )
        {
    			case 0:
                // Returns the MapData reference, which may be null.
                result = obj.getParam6();
                break;
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return( result );
    }

    private static void typedInvokeSetter( MapZoomOutResponse obj, int index, Object value )
    {
        switch( index )
        {
    			case 0:
    				{
                // Null is stored; any non-MapData value throws ClassCastException.
                obj.setParam6( (MapData)value );
                break;
                }
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx)
    {
        // Answers false for every context.
        return(false);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a missing MapData class stops this
     * codec from initializing.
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
