/*
 * Binds the field-less VersionInformation bean to its XML schema type for BeanCodecBase, which
 * performs the (de)serialization through the overridden hooks. The bean has no properties, so the
 * reported property count is zero. The index-based getter and setter helpers have only a default
 * branch that throws NoSuchFieldError, and getPropertyInfo indexes an empty array. Output uses a
 * sequence compositor, which here has no members.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * VersionInformationCodec implements (de)serialization for the schema type VersionInformation
 */

public final class VersionInformationCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;    //num of props of superclass
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "VersionInformation");



    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformation";

    /**
     * An empty array, so getPropertyInfo throws ArrayIndexOutOfBoundsException for any index,
     * including 0.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[0];



    /**
     * Returns a fresh, empty bean; with no properties to fill, it is already the complete
     * deserialized value.
     */
    protected Object createObject() { return new VersionInformation(); }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Reports true for any index without checking it, because the switch has only the default
     * branch.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        VersionInformation bean = (VersionInformation) obj;
        switch (propIndex) {
            default: {       //props belonging to java class superclass
                return true;
            }
        }
    }

    protected Object invokeGetter(Object obj, int propIndex) {
        return typedInvokeGetter((VersionInformation) obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value) {
        typedInvokeSetter((VersionInformation) obj, propIndex, value);
    }

    /**
     * Evaluates to 0 + 0 = 0, which matches the empty PROPS array and the throwing getter and
     * setter.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

    public PropertyInfo getPropertyInfo(int pindex) { return PROPS[pindex]; }

    private static Object typedInvokeGetter(VersionInformation bean, int propIndex) {
        switch (propIndex) {
            default: {
                throw new NoSuchFieldError("no properties");
            }
        }
    }

    private static void typedInvokeSetter(VersionInformation bean, int propIndex, Object value) {
        switch (propIndex) {
            default: {
                throw new NoSuchFieldError("no properties");
            }
        }
    }

    /**
     * Declares the element content as an ordered sequence; with zero properties, that sequence is
     * empty.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    protected boolean writeXsiType(SerializationContext sc) { return false; }

}
