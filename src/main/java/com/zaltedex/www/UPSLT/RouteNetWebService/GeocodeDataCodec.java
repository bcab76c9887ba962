/*
 * Maps GeocodeData to and from its RouteNetWebService XML type through WebLogic's BeanCodecBase,
 * describing six properties in a fixed order: matched, coordinate, quality, confidence,
 * qualityDescription and candidates. A property's position in PROPS is the index used by
 * isPropertySet, typedInvokeGetter and typedInvokeSetter, so the array and the three switches must
 * stay in step. Values cross the codec as Objects, with the boolean boxed on read and unboxed on
 * write. createObject gives an empty bean to fill, and the compositor declares the elements an
 * ordered sequence.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public final class GeocodeDataCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    protected Object
    createObject()
    {
        return new GeocodeData();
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
        GeocodeData o =
	    (GeocodeData)bean;
	
	// Only the two flagged properties can report unset. matched, coordinate, quality and
	// confidence always count as set, even when null, and so does any index past 5.
	switch (prop_index - _SUPER_PROP_COUNT)
	{
	  case 0: // matched
	    return true;
	  case 1: // coordinate
	    return true;
	  case 2: // quality
	    return true;
	  case 3: // confidence
	    return true;
	  case 4: // qualityDescription
	    return o._isSetQualityDescription();
	  case 5: // candidates
	    return o._isSetCandidates();
	  default:
	    return true;
	}
    }

    protected Object
    invokeGetter( Object bean,
                  int prop_index )
    {
        return typedInvokeGetter( (GeocodeData)bean,
				  prop_index );
    }
    
    protected void
    invokeSetter( Object bean,
                  int prop_index,
                  Object value )
    {
	typedInvokeSetter( (GeocodeData)bean,
			   prop_index, value );
    }

    public int
    getPropertyCount()
    {
        // With no inherited properties this is 0 + 6 = 6.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo
    getPropertyInfo( int i )
    {
        // Only indexes 0..5 are valid; anything else throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }
    
    private static final weblogic.xml.stream.XMLName XML_TYPE =
	weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeData");
    
    private static final String JAVA_TYPE =
	"com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData";
    
    private static final int _SUPER_PROP_COUNT = 
0;

    /**
     * The order here fixes both the element order in the sequence and the case numbers below.
     * Classes other than boolean are loaded by name through loadClass and cached in the static
     * Class fields. candidates uses the JVM array descriptor for MapArc[] and an anonymous array
     * schema type.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    {
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "matched", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "matched",
	    boolean.class, false, true),
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "coordinate", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null), "coordinate",
	    GeocodeDataCodec.mapPointClass == null
	    ? (GeocodeDataCodec.mapPointClass = GeocodeDataCodec.loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint"))
	    : GeocodeDataCodec.mapPointClass, false, true),
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "quality", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeResult", null), "quality",
	    GeocodeDataCodec.geocodeResultClass == null
	    ? (GeocodeDataCodec.geocodeResultClass = GeocodeDataCodec.loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult"))
	    : GeocodeDataCodec.geocodeResultClass, false, true),
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "confidence", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeConfidence", null), "confidence",
	    GeocodeDataCodec.geocodeConfidenceClass == null
	    ? (GeocodeDataCodec.geocodeConfidenceClass = GeocodeDataCodec.loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence"))
	    : GeocodeDataCodec.geocodeConfidenceClass, false, true),
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "qualityDescription", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "qualityDescription",
	    GeocodeDataCodec.stringClass == null
	    ? (GeocodeDataCodec.stringClass = GeocodeDataCodec.loadClass("java.lang.String"))
	    : GeocodeDataCodec.stringClass, false, true),
	new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "candidates", null),
	    weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeData__candidates__ArrayAnonType", null), "candidates",
	    GeocodeDataCodec.mapArcArrayClass == null
	    ? (GeocodeDataCodec.mapArcArrayClass = GeocodeDataCodec.loadClass("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapArc;"))
	    : GeocodeDataCodec.mapArcArrayClass, false, true)
    };
    
    private static Object
    typedInvokeGetter( GeocodeData o,
		       int prop_index )
    {
	Object result = null;
	switch (prop_index)
	{
	case 0: // matched
	    // The primitive is boxed because the getter path returns Object, and a new Boolean is made
	    // on each call.
	    result = new Boolean( o.getMatched() );
	    break;
	case 1: // coordinate
	    result = o.getCoordinate();
	    break;
	case 2: // quality
	    result = o.getQuality();
	    break;
	case 3: // confidence
	    result = o.getConfidence();
	    break;
	case 4: // qualityDescription
	    result = o.getQualityDescription();
	    break;
	case 5: // candidates
	    result = o.getCandidates();
	    break;
	default:
	    throw new NoSuchFieldError(
		"impossible case: " + prop_index);
	}
	return result;
    }
    
    private static void
    typedInvokeSetter( GeocodeData o,
		       int prop_index,
		       Object value )
    {
	switch (prop_index)
	{
	case 0: // matched
	    // On unboxing, a null value throws NullPointerException and a non-Boolean value throws
	    // ClassCastException.
	    o.setMatched( ((Boolean)value).booleanValue() );
	    break;
	case 1: // coordinate
	    o.setCoordinate( (MapPoint)value );
	    break;
	case 2: // quality
	    o.setQuality( (GeocodeResult)value );
	    break;
	case 3: // confidence
	    o.setConfidence( (GeocodeConfidence)value );
	    break;
	case 4: // qualityDescription
	    // Setting qualityDescription or candidates through this path raises their set flags, even
	    // for null.
	    o.setQualityDescription( (String)value );
	    break;
	case 5: // candidates
	    o.setCandidates( (MapArc [])value );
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

    /**
     * Caches for the property classes, filled while PROPS is built; they have no initializers, so
     * class initialization leaves those values in place.
     */
    static Class mapPointClass;
    static Class geocodeResultClass;
    static Class geocodeConfidenceClass;
    static Class stringClass;
    static Class mapArcArrayClass;
}
