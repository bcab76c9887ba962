/*
 * Maps BuildPathEx to and from the XML type BuildPathEx for the WebLogic bean codec base class,
 * with two properties in sequence order: destinations, a MapPoint array, and options, a
 * PathOptions. Every member works by index, so PROPS, isPropertySet, typedInvokeGetter and
 * typedInvokeSetter must all agree that 0 is destinations and 1 is options. createObject supplies
 * an empty bean, invokeSetter fills properties by index, and invokeGetter and isPropertySet read
 * them back.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BuildPathExCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildPathEx");
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathEx";
  
  /**
   * The array class is loaded by its JVM binary name, "[L" plus the element class name plus ";",
   * which Class.forName resolves to MapPoint[].
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "destinations", null), 
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildPathEx__destinations__ArrayAnonType", null), 
    "destinations", 
    BuildPathExCodec.mapPointArrayClass == null ? (BuildPathExCodec.mapPointArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;")) : BuildPathExCodec.mapPointArrayClass, 
    false, 
    true), 
    new PropertyInfo(
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null), 
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "PathOptions", null), 
    "options", 
    BuildPathExCodec.pathOptionsClass == null ? (BuildPathExCodec.pathOptionsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions")) : BuildPathExCodec.pathOptionsClass, 
    false, 
    true) };
  
  protected Object createObject()
  {
    return new BuildPathEx();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Reports the bean's own flags, so a property assigned through a setter counts as set even when
   * its value is null; indices other than 0 and 1 report true.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    BuildPathEx typed = (BuildPathEx)obj;
    switch (i)
    {
    case 0: 
      return typed._isSetDestinations();
    case 1: 
      return typed._isSetOptions();
    }
    return true;
  }
  
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((BuildPathEx)obj, i);
  }
  
  /**
   * The value is cast to the property's Java type, so a value of the wrong type for the index
   * throws ClassCastException.
   */
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((BuildPathEx)obj, i, value);
  }
  
  /**
   * _SUPER_PROP_COUNT is 0, so this returns 2.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * An index outside 0 to 1 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static Object typedInvokeGetter(BuildPathEx obj, int i)
  {
    switch (i)
    {
    case 0: 
      return obj.getDestinations();
    case 1: 
      return obj.getOptions();
    }
    // Reached only for an index outside the range 0 to 1 given by getPropertyCount.
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
  }
  
  private static void typedInvokeSetter(BuildPathEx obj, int i, Object value)
  {
    switch (i)
    {
    case 0: 
      obj.setDestinations((MapPoint[])value);
      break;
    case 1: 
      obj.setOptions((PathOptions)value);
      break;
    default: 
      throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
    }
  }
  
  /**
   * Sequence order means destinations is expected before options.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
  
  static Class mapPointArrayClass;
  static Class pathOptionsClass;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the PROPS initializer fails with an
   * Error if MapPoint[] or PathOptions cannot be loaded.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
