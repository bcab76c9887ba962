/*
 * Binds MapZoomInResponse to its XML type through one property, the element param-5 of schema type
 * MapData, held in the bean property param5. The hooks give BeanCodecBase a fresh bean, index 0
 * get and set access, a sequence compositor and a false answer from writeXsiType. MapData's class
 * is loaded by name while PROPS is built and cached in mapDataClass.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds constants and methods that are used to control the marshalling and unmarshalling of MapZoomInResponse in and out of XML.
 */
public final class
MapZoomInResponseCodec  extends BeanCodecBase
{

	/**
	 * Number of properties inherited from a base type; added to the local property count.
	 */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name that getXmlType returns.
     */
    private static final XMLName XML_TYPE =  ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapZoomInResponse");

    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomInResponse";


    /**
     * The element name is hyphenated, param-5, while the bean property is param5.
     */
    private static final PropertyInfo[] PROPS =
    {
	    new PropertyInfo(
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","param-5", null),
            ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","MapData", null),
            "param5",
            ((MapZoomInResponseCodec.mapDataClass == null) ? (MapZoomInResponseCodec.mapDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapData")) : MapZoomInResponseCodec.mapDataClass),
            false,true)
    };

    /**
     * Filled while PROPS initializes; it has no initializer of its own, so the loaded class is
     * kept.
     */
    static Class mapDataClass;

	/**
     * Creates a new object, but does not try to set his properties yet.
     */
    protected Object createObject()
    {
        // The no-argument constructor leaves param5 null until index 0 is set.
        return( new MapZoomInResponse() );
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
        MapZoomInResponse obj = (MapZoomInResponse)obj_arg;
        // The switch has no cases, so every index, including 0 with param5 null, is reported as
        // set.
        switch( index )
        {
        }
        return( true );
    }

    protected Object invokeGetter( Object obj, int index )
    {
        return( typedInvokeGetter( (MapZoomInResponse)obj, index ) );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        typedInvokeSetter( (MapZoomInResponse)obj, index, value );
    }

    public int getPropertyCount()
    {
		// No inherited properties, so the count is 0 + 1 = 1.
		return( _SUPER_PROP_COUNT + PROPS.length );
	}


    public PropertyInfo getPropertyInfo( int index )
    {
        // Any index but 0 throws ArrayIndexOutOfBoundsException.
        return( PROPS[index] );
    }

    private static Object typedInvokeGetter( MapZoomInResponse obj, int index )
    {
        Object result;
        switch( index )
        {
    			case 0:
                // Returns the stored MapData reference, which may be null.
                result = obj.getParam5();
                break;
            default:
                throw new NoSuchFieldError( "impossible case: " + index );
        }

        return( result );
    }

    private static void typedInvokeSetter( MapZoomInResponse obj, int index, Object value )
    {
        switch( index )
        {
    			case 0:
    				{
                // Null is stored as is; a value of another type throws ClassCastException.
                obj.setParam5( (MapData)value );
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
        // False for every context; ctx is not read.
        return(false);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that a missing MapData class fails
     * this codec's static initialization.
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
