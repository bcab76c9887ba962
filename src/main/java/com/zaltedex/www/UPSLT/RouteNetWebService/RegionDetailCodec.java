/*
 * Maps the RegionDetail bean to and from the XML type RegionDetail in the RouteNetWebService
 * namespace by giving its base class an index-based view of five string properties. PROPS fixes
 * the order region1, region2, region3, postalCode, country, and every per-index switch below
 * (isPropertySet, typedInvokeGetter, typedInvokeSetter) must use that same order, so index 3 means
 * postalCode everywhere. createObject supplies an empty bean to fill while reading, and
 * getCompositor marks the content as an ordered sequence. Adding or reordering a property means
 * changing PROPS and all three switches together.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Codec for the XML type RegionDetail.
 */
public final class RegionDetailCodec extends BeanCodecBase  {

    /**
     * Offset added to this type's own property indices; at zero, index i maps straight to
     * PROPS[i], so getPropertyInfo(3) returns the postalCode entry.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /**
     * Qualified name of the schema type this codec handles, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "RegionDetail");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.RegionDetail";


    /**
     * Each entry pairs an element name with its XML Schema type (xsd:string for all five) and the
     * Java property name and class. The first entry finds stringClass still null, loads
     * java.lang.String and caches it; the next four entries reuse the cached class.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region1", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "region1",
                RegionDetailCodec.stringClass  == null ? (RegionDetailCodec.stringClass = classForName("java.lang.String")) : RegionDetailCodec.stringClass,
                false, true),
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region2", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "region2",
                RegionDetailCodec.stringClass  == null ? (RegionDetailCodec.stringClass = classForName("java.lang.String")) : RegionDetailCodec.stringClass,
                false, true),
      new PropertyInfo(
               ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region3", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "region3",
                RegionDetailCodec.stringClass  == null ? (RegionDetailCodec.stringClass = classForName("java.lang.String")) : RegionDetailCodec.stringClass,
                false, true),
      new PropertyInfo(
               ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "postalCode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "postalCode",
                RegionDetailCodec.stringClass  == null ? (RegionDetailCodec.stringClass = classForName("java.lang.String")) : RegionDetailCodec.stringClass,
                false, true),
      new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "country", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "country",
                RegionDetailCodec.stringClass  == null ? (RegionDetailCodec.stringClass = classForName("java.lang.String")) : RegionDetailCodec.stringClass,
                false, true)
    };


    protected Object createObject() {
        return new RegionDetail();
    }


    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Answers from the bean's own _isSet flags for indices 0 to 4; any other index is reported as
     * set.
     */
    protected boolean isPropertySet(Object bean, int index) {
        RegionDetail obj = (RegionDetail) bean;
        
        switch (index) {
            case 0 + _SUPER_PROP_COUNT : return obj._isSetRegion1();
            case 1 + _SUPER_PROP_COUNT : return obj._isSetRegion2();
            case 2 + _SUPER_PROP_COUNT : return obj._isSetRegion3();
            case 3 + _SUPER_PROP_COUNT : return obj._isSetPostalCode();
            case 4 + _SUPER_PROP_COUNT : return obj._isSetCountry();
            default : return true;
        }
    }


    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((RegionDetail) bean, index);
    }


    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((RegionDetail) bean, index, value);
    }


    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
            // No bounds check is made here: an index below 0 or above 4 throws
            // ArrayIndexOutOfBoundsException.
            return PROPS[index - _SUPER_PROP_COUNT];
    }

    
    /**
     * Reads the property at the given index.
     */
    private static Object typedInvokeGetter(RegionDetail obj, int index) {
        Object ret = null;
        // The returned String may be null; an index outside 0 to 4 throws NoSuchFieldError instead
        // of returning null.
        switch (index) {
            case 0 : ret = obj.getRegion1(); break;
            case 1 : ret = obj.getRegion2(); break;
            case 2 : ret = obj.getRegion3(); break;
            case 3 : ret = obj.getPostalCode(); break;
            case 4 : ret = obj.getCountry(); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return ret;
    }

    /**
     * Writes the property at the given index.
     */
    private static void typedInvokeSetter(RegionDetail obj, int index, Object value) {
        switch (index) {
            // Each value is cast to String, so a non-String argument throws ClassCastException,
            // while a null value passes the cast and is stored.
            case 0 : obj.setRegion1((String)value); break;
            case 1 : obj.setRegion2((String)value); break;
            case 2 : obj.setRegion3((String)value); break;
            case 3 : obj.setPostalCode((String)value); break;
            case 4 : obj.setCountry((String)value); break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }


    /**
     * Declares the content an XML Schema sequence, whose child elements keep a fixed order; PROPS
     * lists them in that order.
     */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }


    /** Lazily loaded component classes. */
    static Class stringClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from the static PROPS initializer, which may not throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
