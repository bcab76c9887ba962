/*
 * Maps GeocodeEx to and from the XML type GeocodeEx as an ordered sequence: an address element,
 * then an options element. The position of each entry in PROPS fixes its index, with 0 for address
 * and 1 for options. isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on those
 * same indices, so reordering PROPS without changing the switches would cross the fields. The base
 * class builds instances through createObject and reaches fields only through these index-based
 * hooks.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

final/*SEQUENCE*/public class GeocodeExCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeEx");
  /**
   * Each PropertyInfo pairs an element name with its schema type, the Java property name and its
   * class. The Address and GeocodeOptions classes are resolved once and cached in addressClass and
   * geocodeOptionsClass during static initialization. A class that cannot be found stops loading
   * with NoClassDefFoundError.
   */
  private static final java.lang.String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeEx";private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "address", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "Address", null), "address", GeocodeExCodec.addressClass == null ? (GeocodeExCodec.addressClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.Address")) : GeocodeExCodec.addressClass, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeOptions", null), "options", GeocodeExCodec.geocodeOptionsClass == null ? (GeocodeExCodec.geocodeOptionsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions")) : GeocodeExCodec.geocodeOptionsClass, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new GeocodeEx();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * This reports the bean's own set flags, so a field cleared with _unsetAddress or _unsetOptions
   * reads as unset even while it still holds a value. Any index other than 0 or 1 reads as set.
   */
  protected boolean isPropertySet(java.lang.Object o, int i)
  {
    GeocodeEx inst = (GeocodeEx)o;
    switch (i) {
    case 0: 
      return inst._isSetAddress();
    case 1: 
      return inst._isSetOptions();
    }
    
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object obj, int i) {
    return typedInvokeGetter((GeocodeEx)obj, i);
  }
  
  protected void invokeSetter(java.lang.Object obj, int i, java.lang.Object value) {
    typedInvokeSetter((GeocodeEx)obj, i, value);
  }
  
  public int getPropertyCount()
  {
    // _SUPER_PROP_COUNT is 0, so this returns 2. getPropertyInfo indexes PROPS directly, so index
    // 2 throws ArrayIndexOutOfBoundsException.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static java.lang.Object typedInvokeGetter(GeocodeEx obj, int i) {
    java.lang.Object result;
    switch (i) {
    case 0: 
      result = obj.getAddress();
      break;
    case 1: 
      result = obj.getOptions();
      break;
    default: 
      // Any index other than 0 or 1 throws NoSuchFieldError with the index in its message.
      throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
    return result;
  }
  
  private static void typedInvokeSetter(GeocodeEx obj, int i, java.lang.Object value) {
    switch (i) {
    case 0: 
      // The cast throws ClassCastException if value is not an Address. A null value passes the
      // cast and still marks address as set.
      obj.setAddress((Address)value);
      break;
    case 1: 
      obj.setOptions((GeocodeOptions)value);
      break;
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
  }
  
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
  {
    return false;
  }
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  static java.lang.Class addressClass; static java.lang.Class geocodeOptionsClass;
}
