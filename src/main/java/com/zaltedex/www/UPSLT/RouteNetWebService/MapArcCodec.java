/*
 * Binds MapArc beans to and from the MapArc XML type by extending ArcCodec with nineteen more
 * properties. Every method that takes a property id splits one id space. Ids below
 * _SUPER_PROP_COUNT go to ArcCodec, and the rest are shifted down by that count into local ids
 * 0–18. Those local ids index PROPS and select the cases in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter. For example, out of 22 ids, id 20 becomes local id 17, the weight entry of
 * PROPS, read through getWeight. The order of PROPS, the switch cases and _SUPER_PROP_COUNT must
 * therefore change together.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MapArcCodec
  extends ArcCodec
{
  /**
   * The count of leading ids handled by ArcCodec.
   */
  private static final int _SUPER_PROP_COUNT = 3;
  /**
   * Holds the schema type name MapArc; it is assigned in the static block at the end of the class,
   * not inline.
   */
  private static final XMLName XML_TYPE;
  /**
   * Holds the fully qualified bean class name; serialize compares against the same literal rather
   * than reading this constant.
   */
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapArc";
  /**
   * Per-property metadata, indexed by local id: element name, schema type, bean property name,
   * Java class and two flags. Entries 0–15 are xsd:string bound to String. Entry 16, vertices,
   * uses the anonymous array type MapArc__vertices__ArrayAnonType bound to MapPoint[]. Entries 17
   * and 18, weight and height, are xsd:int bound to primitive int. The conditional class
   * expressions call classForName only while the cache field is still null, so only the first
   * string entry loads String.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "defaultName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "defaultName", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "streetType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "streetType", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "preDirection", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "preDirection", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "postDirection", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "postDirection", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "leftLowRange", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "leftLowRange", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "leftHighRange", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "leftHighRange", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "rightLowRange", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "rightLowRange", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "rightHighRange", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "rightHighRange", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region1", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region2", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "region3", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region3", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "postalCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "postalCode", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "country", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "country", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "formattedRange", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "formattedRange", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "formattedName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "formattedName", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "formattedRegion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "formattedRegion", MapArcCodec.stringClass == null ? (MapArcCodec.stringClass = classForName("java.lang.String")) : MapArcCodec.stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "vertices", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArc__vertices__ArrayAnonType", null), "vertices", MapArcCodec.mapPointArrayClass == null ? (MapArcCodec.mapPointArrayClass = classForName("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;")) : MapArcCodec.mapPointArrayClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "weight", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "weight", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "height", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "height", Integer.TYPE, false, true) };
  /**
   * Cache for the String class, filled while PROPS is built; it has no initializer, so class
   * initialization does not overwrite the value stored during PROPS construction.
   */
  static Class stringClass;
  /**
   * Cache for the MapPoint[] class of the vertices property, filled the same way as stringClass.
   */
  static Class mapPointArrayClass;
  
  /**
   * A null bean, or one whose runtime class is exactly MapArc, is written by the inherited
   * serialize_internal. An instance of a subclass is instead handed to
   * RuntimeUtils.invoke_serializer together with its runtime class, rather than being written with
   * this codec's property table.
   */
  public void serialize(Object bean, XMLName name, XMLOutputStream os, SerializationContext sCntxt)
    throws SerializationException
  {
    // The test compares class names exactly, unlike instanceof, so a subclass fails it. A null
    // bean short-circuits before getClass is reached.
    if ((bean == null) || ("com.zaltedex.www.UPSLT.RouteNetWebService.MapArc".equals(bean.getClass().getName())))
    {
      serialize_internal(bean, name, os, sCntxt);
    }
    else
    {
      RuntimeUtils.invoke_serializer(bean, bean.getClass(), name, os, sCntxt);
    }
  }
  
  protected Object createObject()
  {
    // Returns a new, empty MapArc for the base codec to populate.
    return new MapArc();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Reports whether a property holds a value. Local ids 0–16 read the bean's _isSet flags. Weight
   * (17) and height (18) have no such flag and, like any unmatched id, fall to the final return
   * true.
   */
  protected boolean isPropertySet(Object o, int propId)
  {
    // Ids 0–2 belong to ArcCodec, so the cast to MapArc below is reached only for this class's own
    // ids.
    if (propId < _SUPER_PROP_COUNT) {
      return super.isPropertySet(o, propId);
    }
    propId -= _SUPER_PROP_COUNT;
    MapArc bean = (MapArc)o;
    switch (propId)
    {
    case 0: 
      return bean._isSetDefaultName();
    case 1: 
      return bean._isSetStreetType();
    case 2: 
      return bean._isSetPreDirection();
    case 3: 
      return bean._isSetPostDirection();
    case 4: 
      return bean._isSetLeftLowRange();
    case 5: 
      return bean._isSetLeftHighRange();
    case 6: 
      return bean._isSetRightLowRange();
    case 7: 
      return bean._isSetRightHighRange();
    case 8: 
      return bean._isSetRegion1();
    case 9: 
      return bean._isSetRegion2();
    case 10: 
      return bean._isSetRegion3();
    case 11: 
      return bean._isSetPostalCode();
    case 12: 
      return bean._isSetCountry();
    case 13: 
      return bean._isSetFormattedRange();
    case 14: 
      return bean._isSetFormattedName();
    case 15: 
      return bean._isSetFormattedRegion();
    case 16: 
      return bean._isSetVertices();
    }
    return true;
  }
  
  /**
   * Example: id 4 is shifted to local id 1 and returns getStreetType, while ids 0–2 are answered
   * by ArcCodec.
   */
  protected Object invokeGetter(Object bean, int propId)
  {
    if (propId < _SUPER_PROP_COUNT) {
      return super.invokeGetter(bean, propId);
    }
    propId -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((MapArc)bean, propId);
  }
  
  /**
   * Uses the same split as invokeGetter; the early return keeps an inherited id from also being
   * shifted and passed to typedInvokeSetter.
   */
  protected void invokeSetter(Object bean, int propId, Object value)
  {
    if (propId < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(bean, propId, value);
      return;
    }
    propId -= _SUPER_PROP_COUNT;
    typedInvokeSetter((MapArc)bean, propId, value);
  }
  
  public int getPropertyCount()
  {
    // With 3 inherited and 19 local properties the count is 22, so valid ids are 0–21.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * Example: i = 21 yields PROPS[18], height. Any index above 21 gives a local index of 19 or more
   * and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    if (i < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;
    return PROPS[i];
  }
  
  /**
   * Maps a local id to its getter; the cases are listed out of order, but each id matches its
   * PROPS index. Weight and height are boxed in new Integer objects, and an id outside 0–18 throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(MapArc bean, int propId)
  {
    switch (propId)
    {
    case 16: 
      return bean.getVertices();
    case 0: 
      return bean.getDefaultName();
    case 13: 
      return bean.getFormattedRange();
    case 14: 
      return bean.getFormattedName();
    case 15: 
      return bean.getFormattedRegion();
    case 4: 
      return bean.getLeftLowRange();
    case 5: 
      return bean.getLeftHighRange();
    case 11: 
      return bean.getPostalCode();
    case 2: 
      return bean.getPreDirection();
    case 6: 
      return bean.getRightLowRange();
    case 7: 
      return bean.getRightHighRange();
    case 1: 
      return bean.getStreetType();
    case 3: 
      return bean.getPostDirection();
    case 12: 
      return bean.getCountry();
    case 8: 
      return bean.getRegion1();
    case 9: 
      return bean.getRegion2();
    case 10: 
      return bean.getRegion3();
    case 17: 
      return new Integer(bean.getWeight());
    case 18: 
      return new Integer(bean.getHeight());
    }
    throw new NoSuchFieldError("impossible case: " + propId);
  }
  
  /**
   * Mirrors typedInvokeGetter: each local id casts value to the Java type its PROPS entry declares
   * and calls the matching setter. The String cases store null as is and throw ClassCastException
   * for any other type. Unknown ids throw NoSuchFieldError.
   */
  private static void typedInvokeSetter(MapArc bean, int propId, Object value)
  {
    switch (propId)
    {
    case 16: 
      // The cast throws ClassCastException unless value is a MapPoint array or null.
      bean.setVertices((MapPoint[])value);
      break;
    case 0: 
      bean.setDefaultName((String)value);
      break;
    case 13: 
      bean.setFormattedRange((String)value);
      break;
    case 14: 
      bean.setFormattedName((String)value);
      break;
    case 15: 
      bean.setFormattedRegion((String)value);
      break;
    case 4: 
      bean.setLeftLowRange((String)value);
      break;
    case 5: 
      bean.setLeftHighRange((String)value);
      break;
    case 11: 
      bean.setPostalCode((String)value);
      break;
    case 2: 
      bean.setPreDirection((String)value);
      break;
    case 6: 
      bean.setRightLowRange((String)value);
      break;
    case 7: 
      bean.setRightHighRange((String)value);
      break;
    case 1: 
      bean.setStreetType((String)value);
      break;
    case 3: 
      bean.setPostDirection((String)value);
      break;
    case 12: 
      bean.setCountry((String)value);
      break;
    case 8: 
      bean.setRegion1((String)value);
      break;
    case 9: 
      bean.setRegion2((String)value);
      break;
    case 10: 
      bean.setRegion3((String)value);
      break;
    case 17: 
      // Any Number is accepted and narrowed by intValue, so a Long or Double is truncated. A null
      // value throws NullPointerException.
      bean.setWeight(((Number)value).intValue());
      break;
    case 18: 
      // Narrows and handles null the same way as the weight case.
      bean.setHeight(((Number)value).intValue());
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propId);
    }
  }
  
  /**
   * Declares the properties as an ordered schema sequence, so the index order of PROPS also fixes
   * the element order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Returns true for every context; sContext is not read.
   */
  protected boolean writeXsiType(SerializationContext sContext)
  {
    return true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that can escape
   * the static PROPS initializer. If a class is missing, initialization of this codec fails with
   * that error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /**
   * Runs after PROPS is built, since static initializers execute in textual order; PROPS does not
   * depend on XML_TYPE.
   */
  static
  {
    XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArc");
  }
}
