/*
 * Maps GeocodeExResponse to and from the XML type GeocodeExResponse as a sequence holding one
 * result element of schema type GeocodeData. PROPS has a single entry at index 0, and the getter
 * and setter switches handle only that index. The response bean keeps no set flags, so
 * isPropertySet reports every property as set.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

final/*SEQUENCE*/public class GeocodeExResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeExResponse");
  /**
   * The GeocodeData class is resolved once during static initialization and cached in
   * geocodeDataClass. If it cannot be loaded, the codec fails to load with NoClassDefFoundError.
   */
  private static final java.lang.String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeExResponse";private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "result", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeData", null), "result", GeocodeExResponseCodec.geocodeDataClass == null ? (GeocodeExResponseCodec.geocodeDataClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData")) : GeocodeExResponseCodec.geocodeDataClass, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new GeocodeExResponse();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so this returns true for every index, even when result is null.
   */
  protected boolean isPropertySet(java.lang.Object o, int i)
  {
    GeocodeExResponse inst = (GeocodeExResponse)o;
    switch (i) {
    }
    
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object obj, int i) {
    return typedInvokeGetter((GeocodeExResponse)obj, i);
  }
  
  protected void invokeSetter(java.lang.Object obj, int i, java.lang.Object value) {
    typedInvokeSetter((GeocodeExResponse)obj, i, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  /**
   * Index 0 returns the result, which may be null; any other index throws NoSuchFieldError.
   */
  private static java.lang.Object typedInvokeGetter(GeocodeExResponse obj, int i) {
    java.lang.Object result;
    switch (i) {
    case 0: 
      result = obj.getResult();
      break;
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
    return result;
  }
  
  private static void typedInvokeSetter(GeocodeExResponse obj, int i, java.lang.Object value) {
    switch (i) {
    case 0: 
      // A non-null value that is not a GeocodeData throws ClassCastException here.
      obj.setResult((GeocodeData)value);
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
  
  static java.lang.Class geocodeDataClass;
}
