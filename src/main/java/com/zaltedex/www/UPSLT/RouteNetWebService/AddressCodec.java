package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binding codec for Address. Property indexes 0 to 5 map to line1, region1, region2, region3,
 * postalCode and country, in that order.
 */
public final class AddressCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "Address");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.Address";
    /**
     * The order here must match the case numbers in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter. Under the SEQUENCE compositor it is also the element order. Reordering
     * entries without the switches mixes up fields.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "line1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "line1", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region1", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region2", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region3", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region3", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "postalCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "postalCode", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "country", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "country", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true)};
    /**
     * Has no initializer of its own. The first PROPS entry loads String's class into it, and the
     * later entries reuse that value.
     */
    static Class stringClass;

    protected Object createObject() {
        return new Address();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes outside 0 to 5 fall through and report set. The getter and setter throw
     * NoSuchFieldError for the same indexes.
     */
    protected boolean isPropertySet(Object bean, int field_index) {
        Address xsV_Address = (Address) bean;
        switch (field_index) {
            case 0:
                return xsV_Address._isSetLine1();

            case 1:
                return xsV_Address._isSetRegion1();

            case 2:
                return xsV_Address._isSetRegion2();

            case 3:
                return xsV_Address._isSetRegion3();

            case 4:
                return xsV_Address._isSetPostalCode();

            case 5:
                return xsV_Address._isSetCountry();
        }

        return true;
    }

    protected Object invokeGetter(Object obj, int field_index) {
        return typedInvokeGetter((Address) obj, field_index);
    }

    protected void invokeSetter(Object obj, int field_index, Object value) {
        Address xsV_Address = (Address) obj;
        typedInvokeSetter(xsV_Address, field_index, value);
    }

    public int getPropertyCount() {
        // Address has no bean superclass with properties, matching _SUPER_PROP_COUNT of 0. The
        // result is 6.
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int field_index) {
        return PROPS[field_index];
    }

    static private Object typedInvokeGetter(Address obj, int field_index) {
        String xsV_String;
        switch (field_index) {
            case 0:
                String xsV_String1;
                xsV_String1 = obj.getLine1();
                return xsV_String1;

            case 1:
                String xsV_String2;
                xsV_String2 = obj.getRegion1();
                return xsV_String2;

            case 2:
                String xsV_String3;
                xsV_String3 = obj.getRegion2();
                return xsV_String3;

            case 3:
                String xsV_String4;
                xsV_String4 = obj.getRegion3();
                return xsV_String4;

            case 4:
                String xsV_String5;
                xsV_String5 = obj.getPostalCode();
                return xsV_String5;

            case 5:
                xsV_String = obj.getCountry();
                return xsV_String;
        }

        throw new NoSuchFieldError("impossible case: " + field_index);
    }

    /**
     * Each value is cast to String, so a non-String value fails with ClassCastException. Every
     * successful call marks the field set, including for null.
     */
    static private void typedInvokeSetter(Address obj, int field_index, Object java_lang_Object) {
        switch (field_index) {
            case 0:
                String xsV_String;
                xsV_String = (String) java_lang_Object;
                obj.setLine1(xsV_String);
                break;

            case 1:
                String xsV_String1;
                xsV_String1 = (String) java_lang_Object;
                obj.setRegion1(xsV_String1);
                break;

            case 2:
                String xsV_String2;
                xsV_String2 = (String) java_lang_Object;
                obj.setRegion2(xsV_String2);
                break;

            case 3:
                String xsV_String3;
                xsV_String3 = (String) java_lang_Object;
                obj.setRegion3(xsV_String3);
                break;

            case 4:
                String xsV_String4;
                xsV_String4 = (String) java_lang_Object;
                obj.setPostalCode(xsV_String4);
                break;

            case 5:
                String xsV_String5;
                xsV_String5 = (String) java_lang_Object;
                obj.setCountry(xsV_String5);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + field_index);
        }
    }

    /**
     * SEQUENCE means the elements are handled in the fixed PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError. That is an Error, so it can escape the
     * PROPS static initializer without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
