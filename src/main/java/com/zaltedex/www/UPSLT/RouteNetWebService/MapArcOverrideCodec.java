/*
 * Binds MapArcOverride beans to the MapArcOverride XML type with two properties. The first is
 * arcIdentity, typed as the MapArcIdentity schema type; the second is disabled, an xsd:boolean. No
 * properties are inherited, so each property id is both the PROPS index and the switch case: 0 is
 * arcIdentity and 1 is disabled. Adding a property means extending PROPS and both typed switches
 * at the same index.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapArcOverrideCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride";
  /**
   * Entry 0 binds the arcIdentity element to the MapArcIdentity class, loaded once and cached in
   * mapArcIdentityClass. Entry 1 binds disabled to primitive boolean.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "arcIdentity", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArcIdentity", null), "arcIdentity", MapArcOverrideCodec.mapArcIdentityClass == null ? (MapArcOverrideCodec.mapArcIdentityClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapArcIdentity")) : MapArcOverrideCodec.mapArcIdentityClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "disabled", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "disabled", Boolean.TYPE, false, true) };
  static Class mapArcIdentityClass;
  
  protected Object createObject()
  {
    return new MapArcOverride();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so both properties, and any other id, are reported as set; an object
   * that is not a MapArcOverride still fails the cast.
   */
  protected boolean isPropertySet(Object o, int propIndex)
  {
    MapArcOverride bean = (MapArcOverride)o;
    switch (propIndex)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object bean, int propId)
  {
    return typedInvokeGetter((MapArcOverride)bean, propId);
  }
  
  protected void invokeSetter(Object bean, int propId, Object value)
  {
    typedInvokeSetter((MapArcOverride)bean, propId, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i)
  {
    // Valid indexes are 0 and 1; anything else throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }
  
  /**
   * The primitive disabled flag is returned boxed in a new Boolean, and ids other than 0 and 1
   * throw NoSuchFieldError.
   */
  private static Object typedInvokeGetter(MapArcOverride bean, int propId)
  {
    switch (propId)
    {
    case 0: 
      return bean.getArcIdentity();
    case 1: 
      return new Boolean(bean.getDisabled());
    }
    throw new NoSuchFieldError("impossible case: " + propId);
  }
  
  private static void typedInvokeSetter(MapArcOverride bean, int propId, Object value)
  {
    switch (propId)
    {
    case 0: 
      // A non-MapArcIdentity value throws ClassCastException, while null is stored.
      bean.setArcIdentity((MapArcIdentity)value);
      break;
    case 1: 
      // Requires a Boolean. A null value throws NullPointerException and any other type throws
      // ClassCastException.
      bean.setDisabled(((Boolean)value).booleanValue());
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + propId);
    }
  }
  
  /**
   * The properties form an ordered schema sequence in PROPS order, with arcIdentity before
   * disabled.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which the static PROPS initializer can
   * throw, so a missing MapArcIdentity class makes initialization of this codec fail.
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
  
  static
  {
    XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArcOverride");
  }
}
