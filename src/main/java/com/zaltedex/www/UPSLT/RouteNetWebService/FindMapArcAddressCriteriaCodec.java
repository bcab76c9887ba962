/*
 * Maps FindMapArcAddressCriteria beans to and from XML through the WebLogic bean codec base. The
 * properties are addressed by one flat index. Indexes 0 and 1 are passed up to
 * FindMapArcCriteriaCodec, and indexes 2 to 11 are shifted down by two and used to look up the ten
 * address strings in PROPS. isPropertySet, invokeGetter, invokeSetter and getPropertyInfo all
 * apply this same split, so all four see the same property at a given index. serialize handles
 * objects whose class is exactly FindMapArcAddressCriteria, and objects of any other class are
 * passed to RuntimeUtils.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class FindMapArcAddressCriteriaCodec extends FindMapArcCriteriaCodec {

    /**
     * This is how many leading indexes belong to FindMapArcCriteriaCodec. It equals the length of
     * that codec's PROPS (arcsToFind and context). If the parent gains or loses a property, this
     * value must change with it, or every address index here would point to the wrong field.
     */
    private static final int _SUPER_PROP_COUNT = 2; 
    /**
     * getXmlType returns this schema type name.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapArcAddressCriteria" );
    /**
     * serialize compares this name with the exact runtime class name, so a subclass instance does
     * not match it.
     */
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcAddressCriteria";

    /**
     * The order of these entries fixes the local indexes 0 to 9 (houseNumber through country). The
     * cases in isPropertySet, typedInvokeGetter and typedInvokeSetter use the same numbering, so
     * reordering here means reordering all of them.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "houseNumber", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "houseNumber",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "streetName", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "streetName",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "streetType", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "streetType",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "preDirection", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "preDirection",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "postDirection", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "postDirection",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "region1", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "region1",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "region2", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "region2",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "region3", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "region3",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "postalCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "postalCode",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "country", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "country",
            FindMapArcAddressCriteriaCodec.stringClass == null ? (FindMapArcAddressCriteriaCodec.stringClass = loadClass( "java.lang.String" )) : FindMapArcAddressCriteriaCodec.stringClass, 
            false,
            true
        ),
    };
    /**
     * This field has no initializer, so it is still null while PROPS is being built. The first
     * entry calls loadClass and stores the String class, and the nine entries after it reuse that
     * stored value.
     */
    static Class stringClass;

    public FindMapArcAddressCriteriaCodec () { }

    public void serialize( Object value, XMLName parentName, XMLOutputStream writer, SerializationContext sContext ) throws SerializationException {
        // null and exact FindMapArcAddressCriteria instances go to serialize_internal. Any other
        // class, such as a subclass, is handed to RuntimeUtils.invoke_serializer along with its
        // own runtime class.
        if( value == null || JAVA_TYPE.equals( value.getClass().getName() ) )
            serialize_internal( value, parentName, writer, sContext );
        else
            RuntimeUtils.invoke_serializer( value, value.getClass(), parentName, writer, sContext );
    }

    protected Object createObject() {
        return new FindMapArcAddressCriteria();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int propIndex ) {
        // Low indexes go to the parent. For example, index 1 returns the context flag from
        // FindMapArcCriteria, while index 4 becomes local 2 and checks streetType.
        if( propIndex < _SUPER_PROP_COUNT )
            return super.isPropertySet( obj, propIndex );
        else
            propIndex -= _SUPER_PROP_COUNT;
        // The cast happens before the switch, so an object of the wrong type throws
        // ClassCastException for any address index.
        final FindMapArcAddressCriteria bean = (FindMapArcAddressCriteria) obj;
        switch( propIndex ) {
            case 0 : return bean._isSetHouseNumber();
            case 1 : return bean._isSetStreetName();
            case 2 : return bean._isSetStreetType();
            case 3 : return bean._isSetPreDirection();
            case 4 : return bean._isSetPostDirection();
            case 5 : return bean._isSetRegion1();
            case 6 : return bean._isSetRegion2();
            case 7 : return bean._isSetRegion3();
            case 8 : return bean._isSetPostalCode();
            case 9 : return bean._isSetCountry();
        }
        // A local index outside 0 to 9 is reported as set instead of failing.
        return true;
    }

    protected Object invokeGetter( Object bean, int propIndex ) {
        // This uses the same split as isPropertySet. Index 0 returns the boxed arcsToFind from the
        // parent, and index 11 becomes local 9 and returns country.
        if( propIndex < _SUPER_PROP_COUNT )
            return super.invokeGetter( bean, propIndex );
        else
            propIndex -= _SUPER_PROP_COUNT;
        return typedInvokeGetter( (FindMapArcAddressCriteria) bean, propIndex );
    }

    protected void invokeSetter( Object bean, int propIndex, Object value ) {
        // The return is required. Without it, execution would fall through to typedInvokeSetter
        // with the index unshifted, so index 0 would also write houseNumber.
        if( propIndex < _SUPER_PROP_COUNT ) {
            super.invokeSetter( bean, propIndex, value );
            return;
        }
        else
            propIndex -= _SUPER_PROP_COUNT;
        typedInvokeSetter( (FindMapArcAddressCriteria) bean, propIndex, value );
    }

    public int getPropertyCount() {
        // 2 inherited properties plus 10 local ones gives 12, so the valid indexes are 0 to 11.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int ix ) {
        // Index 11 maps to PROPS[9] (country). Index 12 or higher throws
        // ArrayIndexOutOfBoundsException. A negative index goes to the parent, which also throws
        // when it reads its array.
        if( ix < _SUPER_PROP_COUNT )
            return super.getPropertyInfo( ix );
        else
            ix -= _SUPER_PROP_COUNT;
        return PROPS[ix];
    }

    /**
     * Each getter returns the stored String unchanged, which may be null. An index outside 0 to 9
     * throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter( FindMapArcAddressCriteria target, int propIndex ) {
        switch( propIndex ) {
            case 0 : return target.getHouseNumber();
            case 1 : return target.getStreetName();
            case 2 : return target.getStreetType();
            case 3 : return target.getPreDirection();
            case 4 : return target.getPostDirection();
            case 5 : return target.getRegion1();
            case 6 : return target.getRegion2();
            case 7 : return target.getRegion3();
            case 8 : return target.getPostalCode();
            case 9 : return target.getCountry();
            default: throw new NoSuchFieldError( new StringBuffer( "impossible case: ").append(  propIndex).toString() );
        }
    }

    /**
     * Each value is cast to String, so a value of another type fails with ClassCastException. Null
     * passes the cast.
     */
    private static void typedInvokeSetter( FindMapArcAddressCriteria target, int propIndex, Object value ) {
        switch( propIndex ) {
            case 0 : target.setHouseNumber( (String) value );
                     return;
            case 1 : target.setStreetName( (String) value );
                     return;
            case 2 : target.setStreetType( (String) value );
                     return;
            case 3 : target.setPreDirection( (String) value );
                     return;
            case 4 : target.setPostDirection( (String) value );
                     return;
            case 5 : target.setRegion1( (String) value );
                     return;
            case 6 : target.setRegion2( (String) value );
                     return;
            case 7 : target.setRegion3( (String) value );
                     return;
            case 8 : target.setPostalCode( (String) value );
                     return;
            case 9 : target.setCountry( (String) value );
                     return;
            default: throw new NoSuchFieldError( new StringBuffer( "impossible case: ").append(  propIndex).toString() );
        }
    }

    /**
     * Reports the properties as an XML Schema sequence, whose members come in a fixed order; in
     * PROPS that order is the index order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true no matter what sContext holds.
     */
    protected boolean writeXsiType( SerializationContext sContext ) {
        return true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. An Error can
     * propagate out of the static initializer of PROPS, and a checked exception could not.
     */
    static Class loadClass( String s ) {
        try { return Class.forName( s );
            } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }
}
