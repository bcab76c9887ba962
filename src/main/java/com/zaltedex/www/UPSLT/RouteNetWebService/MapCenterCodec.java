/*
 * Maps MapCenter beans to and from the MapCenter XML type through the WebLogic bean-codec base
 * class. PROPS describes four properties in a fixed order: x, y, criteria and options. Every
 * index-based hook (isPropertySet, the typed getter and the typed setter) uses that same order, so
 * the base class reads or writes a property by its position. Content is declared as a sequence,
 * and the two object-typed properties resolve their Java classes once when the class initialises.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapCenterCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "MapCenter"
  );

  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapCenter";

  /**
   * Caches for the MapCriteria and MapOptions classes, filled by the PROPS initialiser through
   * classForName.
   */
  static Class mapCriteriaClass;
  static Class mapOptionsClass;

  /**
   * The index order here is the contract for the switch statements below; reordering entries
   * without changing the cases would pair a property with the wrong accessor.
   */
  private static final PropertyInfo [] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "x",
        null
      ),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "int",
        null
      ),
      "x",
      int.class,
      false,
      true
    ),     new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService",
        "y",
        null
      ),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "int",
        null
      ),
      "y",
      int.class,
      false,
      true
    ),     new PropertyInfo(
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

 public MapCenterCodec()
  {
  }

  protected Object createObject()
  {
    return new MapCenter();
  }
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  /**
   * x and y are primitives with no set flag, so they always count as set; criteria and options
   * follow the bean's own flags, so an unset one reads false.
   */
  protected boolean isPropertySet(Object target, int propIdx)
  {
    MapCenter inst = (MapCenter) target;
    switch(propIdx)
    {
      case 0: return true;
      case 1: return true;
      case 2: return inst._isSetCriteria();
      case 3: return inst._isSetOptions();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object target, int propIdx)
  {
    return typedInvokeGetter((MapCenter) target, propIdx);
  }


  protected void invokeSetter(Object target, int propIdx, Object val)
  {
    typedInvokeSetter((MapCenter) target, propIdx, val);
  }

  /**
   * Zero inherited properties plus the four in PROPS gives 4.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIdx)
  {
    return PROPS[propIdx];
  }


  /**
   * Boxes the int properties as Integer so all four come back as Object; an index outside 0 to 3
   * throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(MapCenter obj, int propIdx)
  {
    Object retObj;
    switch(propIdx)
    {
      case 0: retObj = new Integer(obj.getX()); break;
      case 1: retObj = new Integer(obj.getY()); break;
      case 2: retObj = obj.getCriteria(); break;
      case 3: retObj = obj.getOptions(); break;
      default: throw new NoSuchFieldError("impossible case: " + propIdx);
    }
    return retObj;
  }
  private static void typedInvokeSetter(MapCenter obj, int propIdx, Object val)
  {
    switch(propIdx)
    {
      // The value must be a Number, and its intValue is taken, so an Integer 5 sets x to 5.
      case 0: obj.setX(((Number) val).intValue()); break;
      case 1: obj.setY(((Number) val).intValue()); break;
      // A value of another class here raises ClassCastException; null is stored and marks criteria
      // as set.
      case 2: obj.setCriteria((MapCriteria) val); break;
      case 3: obj.setOptions((MapOptions) val); break;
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
