/*
 * Maps the MapConvertToLatLongResponse bean to and from an XML type whose single child element,
 * point, holds a MapPoint. PROPS has one entry, so index 0 is the only valid property in the
 * getter, setter and set-check switches. Whether point counts as present comes from the bean's
 * isset flag rather than from a null check. writeXsiType answers false for every context, as in
 * the request codec.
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
public final class MapConvertToLatLongResponseCodec extends BeanCodecBase
{
  /**
   * No inherited properties, so the property count is 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
                             ElementFactory.createXMLName(
                               "http://www.zaltedex.com/UPSLT/RouteNetWebService", 
                               "MapConvertToLatLongResponse");
  
  private static final String JAVA_TYPE =
                             "com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse";
  
  /**
   * A single entry at index 0. Its class is resolved by name during static initialization and
   * cached in mapPointClass.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "point", null), 
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null), 
      "point", 
      (MapConvertToLatLongResponseCodec.mapPointClass == null? (MapConvertToLatLongResponseCodec.mapPointClass =
                                             classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")) : MapConvertToLatLongResponseCodec.mapPointClass), 
      false, 
      true)
  };
  
  protected Object createObject()
  {
    return new com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int i)
  {
    com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse bean = (com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse)obj;
    switch(i)
    {
      // Follows the bean's flag, so a point that was set to null still reports true, while a point
      // cleared with _unsetPoint reports false.
      case 0:
        return bean._isSetPoint();
      // Only index 0 exists; any other index falls here and reports true.
      default:
        return true;
    }
  }
  
  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse)obj, i);
  }
  
  protected void invokeSetter(Object obj, int i, Object value)
  {
    typedInvokeSetter((com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse)obj, i, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }
  
  private static Object typedInvokeGetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse bean, int i)
  {
    Object ret = null;
    switch(i)
    {
      case 0:
        ret = bean.getPoint();
        break;
      default:
        // Any index other than 0 is raised as an Error.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    return ret;
  }
  
  private static void typedInvokeSetter(com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse bean, int i, Object value)
  {
    switch(i)
    {
      case 0:
        // A value that is not a MapPoint fails the cast with ClassCastException. A null value
        // passes the cast and marks the point as set.
        bean.setPoint((com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint)value);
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
   * Returns false no matter which serialization context is passed.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no
   * checked-exception handling.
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
   * Holds the MapPoint class resolved by the PROPS initializer.
   */
  static Class mapPointClass;
}
