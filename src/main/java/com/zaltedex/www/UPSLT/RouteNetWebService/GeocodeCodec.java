/*
 * Maps Geocode to and from its RouteNetWebService XML type through WebLogic's BeanCodecBase,
 * describing a single address property of type Address. isPropertySet consults the bean's set
 * flag. invokeGetter and invokeSetter pass through typed switch helpers to getAddress and
 * setAddress. createObject gives a fresh bean for reading, and the compositor marks the content an
 * ordered sequence.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class GeocodeCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    protected Object
    createObject()
    {
        return new Geocode();
    }

    protected weblogic.xml.stream.XMLName
    getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean
    isPropertySet( Object bean,
		   int prop_index )
    {
        Geocode o =
	    (Geocode)bean;
	
	switch (prop_index - _SUPER_PROP_COUNT)
	{
	  case 0: // address
	    // Relies on the bean's flag, so an address that was never assigned, or was unset, reports
	    // as not set even when a value is stored.
	    return o._isSetAddress();
	  default:
	    return true;
	}
    }

    protected Object
    invokeGetter( Object bean,
                  int prop_index )
    {
        return typedInvokeGetter( (Geocode)bean,
				  prop_index );
    }
    
    protected void
    invokeSetter( Object bean,
                  int prop_index,
                  Object value )
    {
	typedInvokeSetter( (Geocode)bean,
			   prop_index, value );
    }

    public int
    getPropertyCount()
    {
        // With no inherited properties this is 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo
    getPropertyInfo( int i )
    {
        return PROPS[i];
    }
    
    private static final weblogic.xml.stream.XMLName XML_TYPE =
	weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "Geocode");
    
    private static final String JAVA_TYPE =
	"com.zaltedex.www.UPSLT.RouteNetWebService.Geocode";
    
    private static final int _SUPER_PROP_COUNT = 
0;

    /**
     * The Address class is loaded through loadClass and kept in addressClass; both the element and
     * its type are named in the service namespace.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    {
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "address", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "Address", null), "address",
	    GeocodeCodec.addressClass == null
	    ? (GeocodeCodec.addressClass = GeocodeCodec.loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.Address"))
	    : GeocodeCodec.addressClass, false, true)
    };
    
    private static Object
    typedInvokeGetter( Geocode o,
		       int prop_index )
    {
	switch (prop_index)
	{
	case 0: // address
	    return o.getAddress();
	default:
	    throw new NoSuchFieldError(
		"impossible case: " + prop_index);
	}
    }
    
    private static void
    typedInvokeSetter( Geocode o,
		       int prop_index,
		       Object value )
    {
	switch (prop_index)
	{
	case 0: // address
	    // A value that is not an Address fails with ClassCastException; null is accepted and still
	    // marks the property set.
	    o.setAddress( (Address)value );
	    break;
	default:
	    throw new NoSuchFieldError(
		"impossible case: " + prop_index);
	}
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor
    getCompositor()
    {
	return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean
    writeXsiType( weblogic.xml.schema.binding.SerializationContext context )
    {
	// Always false, so no xsi:type attribute is requested.
	return false;
    }

    static Class
    loadClass( String className )
    {
	try {
	    // A missing class becomes NoClassDefFoundError so it can surface from the static PROPS
	    // initializer.
	    return Class.forName( className );
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }

    static Class addressClass;
}
