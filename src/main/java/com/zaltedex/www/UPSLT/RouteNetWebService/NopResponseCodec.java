/*
 * Binds NopResponse to its XML type through a one-entry property table. Its only property,
 * notUsed, maps the schema int type to java.lang.Integer, so the value can be null. The getter,
 * setter, isPropertySet and PROPS all use index 0 for it, and isPropertySet reads the bean's own
 * flag. The remaining methods follow the same pattern as the other codecs.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

// Codec class for generated bean class NopResponse
public final class NopResponseCodec extends BeanCodecBase {
    // if NopResponse extends a bean, its prop count must be added     
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "NopResponse");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.NopResponse";

    /**
     * The Integer class is resolved through the integerClass cache on first use instead of being
     * written as a class literal.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "notUsed",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "notUsed", NopResponseCodec.integerClass == null ? (NopResponseCodec.integerClass = loadClass("java.lang.Integer")) : NopResponseCodec.integerClass, false, true),
    };

    protected Object createObject() {
        return new NopResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 follows the bean's flag, so a response built with the default constructor reports
     * notUsed as unset.
     */
    protected boolean isPropertySet(Object o, int i) {
        NopResponse obj = (NopResponse) o;
        switch (i) {
                      case 0:
            return obj._isSetNotUsed();
            default:
                return true;
        }
    }


    protected Object invokeGetter(Object o,  int i) {
        NopResponse obj = (NopResponse) o;
        return typedInvokeGetter(obj, i);
    }


    protected void invokeSetter(Object o, int i, Object value) {
      NopResponse obj = (NopResponse) o;
      typedInvokeSetter(obj, i, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    
    private static Object typedInvokeGetter(NopResponse obj, int  i) {
      switch(i) {
            case 0:  return obj.getNotUsed(); 
            default:
                throw new NoSuchFieldError("impossible case: " + i);
    }}
    private static void typedInvokeSetter(NopResponse obj, int i, Object value) {
      switch(i) {
            // Only an Integer or null is accepted, and null still marks the property as set.
            case 0: obj.setNotUsed((Integer)value);return;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
    }}

    /**
     * Like the other class caches, it has no initializer, so the value stored while building PROPS
     * survives.
     */
    static Class integerClass;

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which stops class initialization
     * if it is raised while PROPS is built.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
