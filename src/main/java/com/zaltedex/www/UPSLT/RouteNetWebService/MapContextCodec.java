/*
 * Binds the MapContext bean to and from an XML type that has two child elements, extents and
 * zoomLevel, by extending the WebLogic bean codec base. A static PROPS table describes each
 * property by element name, schema type, Java property name and class. Every index-based method
 * here uses the same positions: the getter, setter, set-check and property-info lookup all treat
 * index 0 as extents and index 1 as zoomLevel. The int zoom level is boxed to Integer on read and
 * unboxed from any Number on write. The compositor is a schema sequence, which matches the order
 * of PROPS.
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
public final class MapContextCodec extends BeanCodecBase
{
  /**
   * No properties come from a superclass, so indexes start at 0 in PROPS and the property count
   * equals PROPS.length, here 2.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
                             ElementFactory.createXMLName(
                               "http://www.zaltedex.com/UPSLT/RouteNetWebService", 
                               "MapContext");
  
  private static final String JAVA_TYPE =
                             "com.zaltedex.www.UPSLT.RouteNetWebService.MapContext";
  
  /**
   * Entry order defines the property indexes used by the switches below. Reordering entries
   * without also changing typedInvokeGetter and typedInvokeSetter would pair element names with
   * the wrong bean accessors. The class for extents is loaded by name during static initialization
   * and cached in mapExtentsClass.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "extents", null), 
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapExtents", null), 
      "extents", 
      (MapContextCodec.mapExtentsClass == null? (MapContextCodec.mapExtentsClass =
                                             classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents")) : MapContextCodec.mapExtentsClass), 
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "zoomLevel", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", "int", null), 
      "zoomLevel", 
      int.class, 
      false, 
      true)
  };
  
  protected Object createObject()
  {
    return new com.zaltedex.www.UPSLT.RouteNetWebService.MapContext();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * MapContext keeps no unset flags, so every index reports as set, including any index beyond
   * PROPS.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    com.zaltedex.www.UPSLT.RouteNetWebService.MapContext bean = (com.zaltedex.www.UPSLT.RouteNetWebService.MapContext)obj;
    switch(i)
    {
      default:
        return true;
    }
  }
  
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapContext)obj, i);
  }
  
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapContext)obj, i, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static Object typedInvokeGetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapContext bean, int i)
  {
    Object ret = null;
    switch(i)
    {
      case 0:
        ret = bean.getExtents();
        break;
      case 1:
        // Boxes the primitive so the shared getter can return it as an Object; for example, a zoom
        // level of 4 comes back as Integer 4.
        ret = new Integer(bean.getZoomLevel());
        break;
      default:
        // An index outside 0..1 breaks the PROPS contract and is raised as an Error, not a checked
        // exception.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }
  
  private static void typedInvokeSetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapContext bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
        bean.setExtents((com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents)value);
        break;
      case 1:
        // Accepts any Number and narrows it with intValue, so a Long 7 becomes 7. A null value
        // throws NullPointerException.
        bean.setZoomLevel(((Number)value).intValue());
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
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can run
   * inside the static PROPS initializer. There, a missing class makes class initialization fail.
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
   * Holds the MapExtents class once the PROPS initializer has resolved it.
   */
  static Class mapExtentsClass;
}
