/*
 * Maps Address beans to and from the schema type Address by index. PROPS lists six string
 * properties, and its positions 0 to 5 are the indexes used by isPropertySet, the getter and the
 * setter switches. The base class drives the work through createObject, getPropertyCount,
 * getPropertyInfo and the invoke methods. Reordering PROPS without changing the switches would
 * pair each property with another field's accessors.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddressCodec extends BeanCodecBase {
    /**
     * Zero because Address extends no bean with codec properties of its own, so field indexes
     * start at PROPS[0].
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "Address");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.Address";
    /**
     * The first entry resolves java.lang.String through classForName and stores it in stringClass;
     * the other five entries find it already set and reuse it.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "line1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "line1", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region1", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region2", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region3", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region3", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "postalCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "postalCode", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "country", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "country", (AddressCodec.stringClass == null) ? (AddressCodec.stringClass = classForName("java.lang.String")) : AddressCodec.stringClass, false, true)};
    /**
     * Has no initializer, so the value stored while PROPS was being built is kept. An explicit
     * initializer here would run after PROPS and reset the field.
     */
    static Class stringClass;

    protected Object createObject() {
        return new Address();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports the bean's own set flag for each index. An index outside 0 to 5 falls through and
     * returns true, whereas the getter and setter throw for such an index.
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
        typedInvokeSetter((Address) obj, field_index, value);
    }

    /**
     * 0 + 6, so the valid indexes are 0 to 5.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int field_index) {
        return PROPS[field_index];
    }

    static private Object typedInvokeGetter(Address obj, int field_index) {
        switch (field_index) {
            case 0:
                return obj.getLine1();

            case 1:
                return obj.getRegion1();

            case 2:
                return obj.getRegion2();

            case 3:
                return obj.getRegion3();

            case 4:
                return obj.getPostalCode();

            case 5:
                return obj.getCountry();
        }

        // Reached only for an index outside 0 to 5.
        throw new NoSuchFieldError("impossible case: " + field_index);
    }

    static private void typedInvokeSetter(Address obj, int field_index, Object value) {
        switch (field_index) {
            case 0:
                // A non-String value throws ClassCastException. A null passes the cast and still
                // marks the field as set.
                obj.setLine1((String) value);
                break;

            case 1:
                obj.setRegion1((String) value);
                break;

            case 2:
                obj.setRegion2((String) value);
                break;

            case 3:
                obj.setRegion3((String) value);
                break;

            case 4:
                obj.setPostalCode((String) value);
                break;

            case 5:
                obj.setCountry((String) value);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + field_index);
        }
    }

    /**
     * Declares the properties as a sequence, so PROPS order also gives the element order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can run inside the static PROPS initializer without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
