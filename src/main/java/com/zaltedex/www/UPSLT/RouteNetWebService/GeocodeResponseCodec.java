/*
 * Binds the GeocodeResponse bean to and from XML for the WebLogic schema binding framework, using
 * GeocodeResponse in the service namespace as the XML type. The base class gets a factory for an
 * empty bean, a property count, a PropertyInfo per index, and index-based getter and setter calls
 * that dispatch to typed accessors. The one property is the result element of type GeocodeData at
 * index 0. It is written as a sequence with no xsi:type attribute.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GeocodeResponseCodec extends BeanCodecBase {
   /**
    * There are no inherited properties, so property indexes start at 0.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeResponse");

   private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResponse";

   /**
    * The position in this array is the property index that typedInvokeGetter and typedInvokeSetter
    * switch on, so a new entry needs matching cases there. The GeocodeData class is loaded by name
    * on first use and cached in geocodeDataClass.
    */
   private static final PropertyInfo[] PROPS =
   {
    new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "result", null),
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeData", null),
    "result", (GeocodeResponseCodec.geocodeDataClass == null) ? (GeocodeResponseCodec.geocodeDataClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData")) : GeocodeResponseCodec.geocodeDataClass, false, true),
   };

   protected Object createObject() { return new GeocodeResponse(); }
   protected XMLName getXmlType() { return XML_TYPE; }

   /**
    * Every index counts as set, since the switch has only a default branch, so the result property
    * is never treated as absent.
    */
   protected boolean isPropertySet(Object o, int propIndex) {
      GeocodeResponse obj = (GeocodeResponse)o;

      {
         switch (propIndex) {
            default:
               return true;
         }
      }
   }

   protected Object invokeGetter(Object o, int propIndex) {
      return typedInvokeGetter((GeocodeResponse)o, propIndex);
   }

   protected void invokeSetter(Object o, int propIndex, Object value) {
      typedInvokeSetter((GeocodeResponse)o, propIndex, value);
   }

   /**
    * With no inherited properties this is 0 + 1 = 1, so 0 is the only valid index.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(GeocodeResponse o, int index) {
      switch (index) {
         case 0:
               return o.getResult();
  default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   private static void typedInvokeSetter(GeocodeResponse o, int index, Object value) {
      switch (index) {
         case 0:
               o.setResult((GeocodeData)value);
               break;
  default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) { return false; }

   static Class geocodeDataClass;

   /**
    * Wraps the checked ClassNotFoundException in an error so the lookup can run inside the static
    * PROPS initializer.
    */
   static Class classForName(String name) {
      try { return Class.forName(name); } catch (ClassNotFoundException cnfex) { throw new NoClassDefFoundError(cnfex.getMessage()); }
   }
}
