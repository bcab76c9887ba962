/*
 * Maps FindMapArcOptions beans to and from XML through the WebLogic bean codec base. The bean has
 * a single property, metricUnits, at index 0. The getter boxes it and the setter unboxes it.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FindMapArcOptionsCodec extends BeanCodecBase {

    /**
     * Zero, because there are no inherited properties to offset past.
     */
    private static final int _SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapArcOptions" );
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcOptions";

    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "metricUnits", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
            "metricUnits",
            boolean.class, 
            false,
            true
        ),
    };

    protected Object createObject() {
        return new FindMapArcOptions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has no cases, so every index reports true. The cast still throws
     * ClassCastException for any other object type.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        final FindMapArcOptions bean = (FindMapArcOptions) obj;
        switch( propIndex ) {
        }
        return true;
    }

    protected Object invokeGetter( Object bean, int propIndex ) {
        return typedInvokeGetter( (FindMapArcOptions) bean, propIndex );
    }

    protected void invokeSetter( Object bean, int propIndex, Object value ) {
        typedInvokeSetter( (FindMapArcOptions) bean, propIndex, value );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int ix ) {
        // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
        return PROPS[ix];
    }

    private static Object typedInvokeGetter( FindMapArcOptions target, int propIndex ) {
        switch( propIndex ) {
            // The boolean is boxed so it can be returned as an Object.
            case 0 : return new java.lang.Boolean( target.getMetricUnits() );
            default: throw new NoSuchFieldError( new StringBuffer( "impossible case: ").append(  propIndex).toString() );
        }
    }

    private static void typedInvokeSetter( FindMapArcOptions target, int propIndex, Object value ) {
        switch( propIndex ) {
            // The value must be a Boolean. Null throws NullPointerException and any other type throws
            // ClassCastException.
            case 0 : target.setMetricUnits( ((java.lang.Boolean) value ).booleanValue() );
                     return;
            default: throw new NoSuchFieldError( new StringBuffer( "impossible case: ").append(  propIndex).toString() );
        }
    }

    /**
     * Reports the properties as an XML Schema sequence, which holds one element here.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
