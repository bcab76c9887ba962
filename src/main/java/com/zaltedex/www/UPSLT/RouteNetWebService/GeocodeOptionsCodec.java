/*
 * Maps GeocodeOptions to and from the XML type GeocodeOptions as a sequence of four xsd:boolean
 * elements: returnCandidates, returnMatchingArc, setQualityDescription, metricUnits. The position
 * of each entry in PROPS is the index that typedInvokeGetter and typedInvokeSetter switch on, so
 * the array and both switches must change together. Values cross the codec boxed: getters wrap
 * each primitive in a Boolean and setters unwrap one.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

final/*SEQUENCE*/public class GeocodeOptionsCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeOptions");
  /**
   * Each property uses boolean.class, the primitive type, so this codec needs no classForName call
   * or cached class field.
   */
  private static final java.lang.String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions";private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = { new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "returnCandidates", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "returnCandidates", boolean.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "returnMatchingArc", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "returnMatchingArc", boolean.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "setQualityDescription", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "setQualityDescription", boolean.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "metricUnits", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "metricUnits", boolean.class, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new GeocodeOptions();
  }
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases and the bean keeps no assignment flags, so this returns true for every
   * index.
   */
  protected boolean isPropertySet(java.lang.Object o, int i)
  {
    GeocodeOptions inst = (GeocodeOptions)o;
    switch (i) {
    }
    
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object obj, int i) {
    return typedInvokeGetter((GeocodeOptions)obj, i);
  }
  
  protected void invokeSetter(java.lang.Object obj, int i, java.lang.Object value) {
    typedInvokeSetter((GeocodeOptions)obj, i, value);
  }
  
  /**
   * _SUPER_PROP_COUNT is 0, so this returns 4. getPropertyInfo beyond index 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static java.lang.Object typedInvokeGetter(GeocodeOptions obj, int i) {
    java.lang.Object result;
    switch (i) {
    case 0: 
      // The base class handles Object values, so each primitive is wrapped; new Boolean allocates
      // a fresh box on every call.
      result = new java.lang.Boolean(obj.getReturnCandidates());
      break;
    case 1: 
      result = new java.lang.Boolean(obj.getReturnMatchingArc());
      break;
    case 2: 
      result = new java.lang.Boolean(obj.getSetQualityDescription());
      break;
    case 3: 
      result = new java.lang.Boolean(obj.getMetricUnits());
      break;
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
    return result;
  }
  
  /**
   * value must be a non-null Boolean. Null causes a NullPointerException at booleanValue, and any
   * other type causes a ClassCastException.
   */
  private static void typedInvokeSetter(GeocodeOptions obj, int i, java.lang.Object value) {
    switch (i) {
    case 0: 
      obj.setReturnCandidates(((java.lang.Boolean)value).booleanValue());
      break;
    case 1: 
      obj.setReturnMatchingArc(((java.lang.Boolean)value).booleanValue());
      break;
    case 2: 
      obj.setSetQualityDescription(((java.lang.Boolean)value).booleanValue());
      break;
    case 3: 
      obj.setMetricUnits(((java.lang.Boolean)value).booleanValue());
      break;
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
  }
  
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
