/*
 * Maps the FormatPositionTextResponse bean to and from its XML schema type in the
 * RouteNetWebService namespace, through WebLogic's BeanCodecBase. getPropertyCount and
 * getPropertyInfo describe one string property, formattedText. invokeGetter and invokeSetter route
 * a property index through typed switch helpers to the bean's accessors. createObject supplies an
 * empty bean to fill when reading, and getCompositor declares the content an ordered sequence.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class FormatPositionTextResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    protected Object
    createObject()
    {
        return new FormatPositionTextResponse();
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
        FormatPositionTextResponse o =
	    (FormatPositionTextResponse)bean;
	
	// Indexes are offset by _SUPER_PROP_COUNT, which is 0 here, so index 0 is formattedText. Every
	// index, including one outside PROPS, reports as set, so the property is never treated as
	// absent.
	switch (prop_index - _SUPER_PROP_COUNT)
	{
	  case 0: // formattedText
	    return true;
	  default:
	    return true;
	}
    }

    protected Object
    invokeGetter( Object bean,
                  int prop_index )
    {
        return typedInvokeGetter( (FormatPositionTextResponse)bean,
				  prop_index );
    }
    
    protected void
    invokeSetter( Object bean,
                  int prop_index,
                  Object value )
    {
	typedInvokeSetter( (FormatPositionTextResponse)bean,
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
        // There is no bounds check, so an index outside 0..PROPS.length-1 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }
    
    private static final weblogic.xml.stream.XMLName XML_TYPE =
	weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FormatPositionTextResponse");
    
    private static final String JAVA_TYPE =
	"com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionTextResponse";
    
    private static final int _SUPER_PROP_COUNT = 
0;

    /**
     * Each entry pairs the element name, its XML Schema type, the bean property name and its Java
     * class. The String class is loaded once through loadClass and cached in stringClass during
     * static initialization.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    {
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "formattedText", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "formattedText",
	    FormatPositionTextResponseCodec.stringClass == null
	    ? (FormatPositionTextResponseCodec.stringClass = FormatPositionTextResponseCodec.loadClass("java.lang.String"))
	    : FormatPositionTextResponseCodec.stringClass, false, true)
    };
    
    private static Object
    typedInvokeGetter( FormatPositionTextResponse o,
		       int prop_index )
    {
	// Unlike isPropertySet, this uses the index without subtracting _SUPER_PROP_COUNT, so the two
	// agree only while that offset is 0.
	switch (prop_index)
	{
	case 0: // formattedText
	    return o.getFormattedText();
	default:
	    throw new NoSuchFieldError(
		"impossible case: " + prop_index);
	}
    }
    
    private static void
    typedInvokeSetter( FormatPositionTextResponse o,
		       int prop_index,
		       Object value )
    {
	switch (prop_index)
	{
	case 0: // formattedText
	    o.setFormattedText( (String)value );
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
	// Answers false for every context, so the codec asks for no xsi:type attribute.
	return false;
    }

    static Class
    loadClass( String className )
    {
	// Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup can run
	// inside the static PROPS initializer.
	try {
	    return Class.forName( className );
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }

    /**
     * Cache for the String class, filled while PROPS is built; it has no initializer of its own,
     * so that value is kept.
     */
    static Class stringClass;
}
