/*
 * Maps Map beans to and from the Map XML type through the WebLogic bean-codec base class. It
 * covers two optional properties: criteria of type MapCriteria at index 0 and options of type
 * MapOptions at index 1. The base class addresses properties by index, so PROPS, isPropertySet,
 * the typed getter and the typed setter all share that order. Whether a property counts as set
 * comes from the Map bean's own flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "Map"
  );

  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.Map";

  /**
   * Filled once during PROPS initialisation by classForName, so a missing MapCriteria or
   * MapOptions class stops this codec from initialising.
   */
  static Class mapCriteriaClass;
  static Class mapOptionsClass;

  private static final PropertyInfo [] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "criteria",
        null
      ),
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "MapCriteria",
        null
      ),
      "criteria",
      (mapCriteriaClass == null ?
        mapCriteriaClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria") : mapCriteriaClass),
      false,
      true
    ),     new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "options",
        null
      ),
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "MapOptions",
        null
      ),
      "options",
      (mapOptionsClass == null ?
        mapOptionsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions") : mapOptionsClass),
      false,
      true
    )};

 public MapCodec()
  {
  }

  protected Object createObject()
  {
    return new Map();
  }
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  /**
   * Index 0 asks the bean whether criteria was set and index 1 whether options was; other indexes
   * fall through to true.
   */
  protected boolean isPropertySet(Object target, int propIdx)
  {
    Map inst = (Map) target;
    switch(propIdx)
    {
      case 0: return inst._isSetCriteria();
      case 1: return inst._isSetOptions();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object target, int propIdx)
  {
    return typedInvokeGetter((Map) target, propIdx);
  }


  protected void invokeSetter(Object target, int propIdx, Object val)
  {
    typedInvokeSetter((Map) target, propIdx, val);
  }

  /**
   * No inherited properties, so the count equals PROPS.length, which is 2.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIdx)
  {
    return PROPS[propIdx];
  }


  /**
   * Returns the stored reference unchanged, null included; an index other than 0 or 1 throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(Map obj, int propIdx)
  {
    Object retObj;
    switch(propIdx)
    {
      case 0: retObj = obj.getCriteria(); break;
      case 1: retObj = obj.getOptions(); break;
      default: throw new NoSuchFieldError("impossible case: " + propIdx);
    }
    return retObj;
  }
  /**
   * val is cast to the class for its index, so a MapOptions passed at index 0 raises
   * ClassCastException.
   */
  private static void typedInvokeSetter(Map obj, int propIdx, Object val)
  {
    switch(propIdx)
    {
      case 0: obj.setCriteria((MapCriteria) val); break;
      case 1: obj.setOptions((MapOptions) val); break;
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
