/*
 * Maps FindMapArcCriteria beans to and from XML through the WebLogic bean codec base. Index 0 is
 * arcsToFind and index 1 is context, and the getter, setter, set check and PropertyInfo lookup all
 * use this same numbering. FindMapArcAddressCriteriaCodec extends this class and reserves these
 * two indexes for it. serialize handles objects whose class is exactly FindMapArcCriteria itself,
 * and passes any other class to RuntimeUtils.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class FindMapArcCriteriaCodec extends BeanCodecBase {

    /**
     * Zero, because this codec extends BeanCodecBase directly. That is why the index methods here
     * use ix and propIndex without any offset.
     */
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapArcCriteria" );
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcCriteria";

    /**
     * Subclass codecs depend on this array having exactly two entries, because
     * FindMapArcAddressCriteriaCodec hard-codes that count.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "arcsToFind", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "arcsToFind",
            int.class, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "context", null ),
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapContext", null ),
            "context",
            FindMapArcCriteriaCodec.mapContextClass == null ? (FindMapArcCriteriaCodec.mapContextClass = loadClass( "com.zaltedex.www.UPSLT.RouteNetWebService.MapContext" )) : FindMapArcCriteriaCodec.mapContextClass, 
            false,
            true
        ),
    };
    /**
     * Starts as null and is filled by the context entry of PROPS the first time this class is
     * initialized.
     */
    static Class mapContextClass;

    public FindMapArcCriteriaCodec () { }

    public void serialize( Object value, XMLName parentName, XMLOutputStream writer, SerializationContext sContext ) throws SerializationException {
        // The class name must match exactly. A FindMapArcPointCriteria is a different class, so it
        // takes the RuntimeUtils.invoke_serializer branch.
        if( value == null || JAVA_TYPE.equals( value.getClass().getName() ) )
            serialize_internal( value, parentName, writer, sContext );
        else
            RuntimeUtils.invoke_serializer( value, value.getClass(), parentName, writer, sContext );
    }

    protected Object createObject() {
        return new FindMapArcCriteria();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only context (index 1) has a set flag. The int at index 0, and any unknown index, is
     * reported as set.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        // The cast runs before the switch, so an object that is not a FindMapArcCriteria throws
        // ClassCastException even for index 0.
        final FindMapArcCriteria bean = (FindMapArcCriteria) obj;
        switch( propIndex ) {
            case 1 : return bean._isSetContext();
        }
        return true;
    }

    protected Object invokeGetter( Object bean, int propIndex ) {
        return typedInvokeGetter( (FindMapArcCriteria) bean, propIndex );
    }

    protected void invokeSetter( Object bean, int propIndex, Object value ) {
        typedInvokeSetter( (FindMapArcCriteria) bean, propIndex, value );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int ix ) {
        // Index 2 or higher throws ArrayIndexOutOfBoundsException.
        return PROPS[ix];
    }

    private static Object typedInvokeGetter( FindMapArcCriteria target, int propIndex ) {
        switch( propIndex ) {
            // The int is boxed, because the getter contract returns Object.
            case 0 : return new java.lang.Integer( target.getArcsToFind() );
            case 1 : return target.getContext();
            default: throw new NoSuchFieldError( new StringBuffer( "impossible case: ").append(  propIndex).toString() );
        }
    }

    private static void typedInvokeSetter( FindMapArcCriteria target, int propIndex, Object value ) {
        switch( propIndex ) {
            // Any Number is accepted and narrowed, so a Long of 4294967297 becomes 1. A null value
            // throws NullPointerException.
            case 0 : target.setArcsToFind( ((java.lang.Number) value ).intValue() );
                     return;
            // A null value passes the cast and still marks context as set through setContext.
            case 1 : target.setContext( (MapContext) value );
                     return;
            default: throw new NoSuchFieldError( new StringBuffer( "impossible case: ").append(  propIndex).toString() );
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext sContext ) {
        return true;
    }

    static Class loadClass( String s ) {
        try { return Class.forName( s );
            } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }
}
