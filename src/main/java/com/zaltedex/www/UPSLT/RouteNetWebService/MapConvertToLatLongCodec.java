/*
 * Maps the MapConvertToLatLong request bean to and from an XML type with four child elements, in
 * the order x, y, criteria and options. PROPS fixes indexes 0 to 3, and the getter, setter and
 * set-check switches follow that numbering. The two int coordinates are boxed on read and unboxed
 * from any Number on write. Criteria and options pass through as objects cast to their bean types.
 * isPropertySet checks the bean's isset flags for the object properties and treats the coordinates
 * as always present.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * JAX-RPC webservices bean type-codec
 */
public final class MapConvertToLatLongCodec extends BeanCodecBase
{
  /**
   * No inherited properties, so the count is just PROPS.length, here 4.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
                             ElementFactory.createXMLName(
                               "http://www.zaltedex.com/UPSLT/RouteNetWebService", 
                               "MapConvertToLatLong");
  
  private static final String JAVA_TYPE =
                             "com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong";
  
  /**
   * Entry order is the index contract for every switch in this class. The classes for criteria and
   * options are loaded by name once, during static initialization, and cached in the static fields
   * at the bottom.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "x", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", "int", null), 
      "x", 
      int.class, 
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "y", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", "int", null), 
      "y", 
      int.class, 
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "criteria", null), 
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapCriteria", null), 
      "criteria", 
      (MapConvertToLatLongCodec.mapCriteriaClass == null? (MapConvertToLatLongCodec.mapCriteriaClass =
                                             classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria")) : MapConvertToLatLongCodec.mapCriteriaClass), 
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null), 
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapOptions", null), 
      "options", 
      (MapConvertToLatLongCodec.mapOptionsClass == null? (MapConvertToLatLongCodec.mapOptionsClass =
                                             classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions")) : MapConvertToLatLongCodec.mapOptionsClass), 
      false, 
      true)
  };
  
  protected Object createObject()
  {
    return new com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Index 2 or 3 counts as set only when the bean's flag is on. For example, a bean made with the
   * no-arg constructor and never given criteria reports false for index 2. Indexes 0 and 1 fall to
   * the default and always count as set.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong bean = (com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong)obj;
    switch(i)
    {
      case 2:
        return bean._isSetCriteria();
      case 3:
        return bean._isSetOptions();
      default:
        return true;
    }
  }
  
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong)obj, i);
  }
  
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong)obj, i, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static Object typedInvokeGetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong bean, int i)
  {
    Object ret = null;
    switch(i)
    {
      case 0:
        // Boxes the coordinate; for example, x=5 returns Integer 5.
        ret = new Integer(bean.getX());
        break;
      case 1:
        ret = new Integer(bean.getY());
        break;
      case 2:
        ret = bean.getCriteria();
        break;
      case 3:
        ret = bean.getOptions();
        break;
      default:
        // Indexes outside 0..3 are raised as an Error.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }
  
  private static void typedInvokeSetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
        // Any Number is narrowed with intValue, so a Double 3.9 becomes 3. A null value throws
        // NullPointerException.
        bean.setX(((Number)value).intValue());
        break;
      case 1:
        bean.setY(((Number)value).intValue());
        break;
      case 2:
        // Going through the setter raises the bean's criteria flag, so a decoded null still counts
        // as set afterwards.
        bean.setCriteria((com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria)value);
        break;
      case 3:
        bean.setOptions((com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns false for every serialization context, whatever that context holds.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }
  
  /**
   * Converts the checked exception to an Error so it can be used in the static PROPS initializer.
   */
  static Class classForName(String name)
  {
    try 
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ce)
    {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  /**
   * Caches for the MapCriteria class, filled in by the PROPS initializer.
   */
  static Class mapCriteriaClass;
  static Class mapOptionsClass;
}
