/*
 * Maps the MapCriteria bean to and from an XML type with two child elements in sequence: context
 * and drawItems. drawItems is bound to an anonymous array schema type and to the Java class
 * MapObject[]. PROPS fixes context at index 0 and drawItems at index 1, and every switch here uses
 * that numbering. Both properties count as present only when the bean's matching isset flag is on.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * JAX-RPC webservices bean type-codec
 */
public final class MapCriteriaCodec extends BeanCodecBase
{
  /**
   * No inherited properties, so the property count is 2.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
                             ElementFactory.createXMLName(
                               "http://www.zaltedex.com/UPSLT/RouteNetWebService", 
                               "MapCriteria");
  
  private static final String JAVA_TYPE =
                             "com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria";
  
  /**
   * Entry order is the index contract. The second entry is loaded by the binary name of
   * MapObject[], the "[L...;" form that Class.forName needs for array classes. Both classes are
   * cached in static fields after the first lookup.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "context", null), 
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapContext", null), 
      "context", 
      (MapCriteriaCodec.mapContextClass == null? (MapCriteriaCodec.mapContextClass =
                                             classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapContext")) : MapCriteriaCodec.mapContextClass), 
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "drawItems", null), 
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapCriteria__drawItems__ArrayAnonType", null), 
      "drawItems", 
      (MapCriteriaCodec.mapObjectArrayClass == null? (MapCriteriaCodec.mapObjectArrayClass =
                                             classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapObject;")) : MapCriteriaCodec.mapObjectArrayClass), 
      false, 
      true)
  };
  
  protected Object createObject()
  {
    return new com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int i)
  {
    com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria bean = (com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria)obj;
    // Both valid indexes follow the bean flags, so a bean that was never given draw items reports
    // false for index 1. Only an index outside 0..1 reaches the default.
    switch(i)
    {
      case 0:
        return bean._isSetContext();
      case 1:
        return bean._isSetDrawItems();
      default:
        return true;
    }
  }
  
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria)obj, i);
  }
  
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria)obj, i, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static Object typedInvokeGetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria bean, int i)
  {
    Object ret = null;
    switch(i)
    {
      case 0:
        ret = bean.getContext();
        break;
      case 1:
        // Returns the bean's own array, not a copy.
        ret = bean.getDrawItems();
        break;
      default:
        // Any index other than 0 or 1 is raised as an Error.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }
  
  private static void typedInvokeSetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
        bean.setContext((com.zaltedex.www.UPSLT.RouteNetWebService.MapContext)value);
        break;
      case 1:
        // The value must be a MapObject[] or null. An array of any other type fails the cast with
        // ClassCastException.
        bean.setDrawItems((com.zaltedex.www.UPSLT.RouteNetWebService.MapObject[])value);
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
   * Turns ClassNotFoundException into NoClassDefFoundError so the static PROPS initializer can
   * call this without handling a checked exception.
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
   * Caches filled in by the PROPS initializer, one for MapContext and one for the MapObject array
   * class.
   */
  static Class mapContextClass;
  static Class mapObjectArrayClass;
}
