/*
 * Binds the field-less Nop bean to its XML type through an empty property table, so
 * getPropertyCount returns 0. createObject produces a new Nop. The getter and setter hooks throw
 * NoSuchFieldError for any index because there is nothing to read or write.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

// Codec class for generated bean class Nop
public final class NopCodec extends BeanCodecBase {
    // if Nop extends a bean, its prop count must be added     
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "Nop");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.Nop";

    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    };

    protected Object createObject() {
        return new Nop();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index, but the cast still rejects a non-Nop object with
     * ClassCastException.
     */
    protected boolean isPropertySet(Object o, int i) {
        Nop obj = (Nop) o;
        switch (i) {
                      default:
                return true;
        }
    }


    protected Object invokeGetter(Object o,  int i) {
        Nop obj = (Nop) o;
        return typedInvokeGetter(obj, i);
    }


    protected void invokeSetter(Object o, int i, Object value) {
      Nop obj = (Nop) o;
      typedInvokeSetter(obj, i, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Any index throws ArrayIndexOutOfBoundsException because PROPS is empty.
        return PROPS[i];
    }
    
    
    private static Object typedInvokeGetter(Nop obj, int  i) {
      switch(i) {
            default:
                // The message carries no index, unlike the other codecs.
                throw new NoSuchFieldError("no properties");
    }}
    private static void typedInvokeSetter(Nop obj, int i, Object value) {
      switch(i) {
            default:
                throw new NoSuchFieldError("no properties");
    }}

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

}
