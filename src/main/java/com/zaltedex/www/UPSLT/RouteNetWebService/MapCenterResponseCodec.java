/*
 * Maps MapCenterResponse beans to and from the MapCenterResponse XML type through the WebLogic
 * bean-codec base class. It declares one property of type MapData, whose XML element is named
 * param-7 while its Java property name is param7. All index-based hooks recognise only index 0.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapCenterResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "MapCenterResponse"
  );

  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapCenterResponse";

  static Class mapDataClass;

  /**
   * Single entry at index 0: the element is named param-7 in XML and param7 on the Java side, and
   * the MapData class is resolved once at class initialisation.
   */
  private static final PropertyInfo [] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "param-7",
        null
      ),
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "MapData",
        null
      ),
      "param7",
      (mapDataClass == null ?
        mapDataClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapData") : mapDataClass),
      false,
      true
    )};

 public MapCenterResponseCodec()
  {
  }

  protected Object createObject()
  {
    return new MapCenterResponse();
  }
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  /**
   * param7 has no set flag, so it always counts as set, including when it holds null.
   */
  protected boolean isPropertySet(Object target, int propIdx)
  {
    MapCenterResponse inst = (MapCenterResponse) target;
    switch(propIdx)
    {
      case 0: return true;
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object target, int propIdx)
  {
    return typedInvokeGetter((MapCenterResponse) target, propIdx);
  }


  protected void invokeSetter(Object target, int propIdx, Object val)
  {
    typedInvokeSetter((MapCenterResponse) target, propIdx, val);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIdx)
  {
    return PROPS[propIdx];
  }


  private static Object typedInvokeGetter(MapCenterResponse obj, int propIdx)
  {
    Object retObj;
    switch(propIdx)
    {
      // Index 0 is the only valid one; anything else throws NoSuchFieldError.
      case 0: retObj = obj.getParam7(); break;
      default: throw new NoSuchFieldError("impossible case: " + propIdx);
    }
    return retObj;
  }
  private static void typedInvokeSetter(MapCenterResponse obj, int propIdx, Object val)
  {
    switch(propIdx)
    {
      // A value that is not MapData raises ClassCastException; null is accepted and stored.
      case 0: obj.setParam7((MapData) val); break;
      default: throw new NoSuchFieldError("impossible case: " + propIdx);
    }
  }

 protected ModelGroupCompositor getCompositor()
 {
  return ModelGroupCompositor.SEQUENCE;
 }
 protected boolean writeXsiType(SerializationContext sCtx)
 {
  return false;
 }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside the
   * PROPS static initialiser.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
