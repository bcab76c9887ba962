/*
 * Binds MapArcIdentity beans to the MapArcIdentity XML type, which has a single xsd:string
 * property, id. No properties are inherited, so property ids are used unchanged as the PROPS index
 * and the switch case, and id 0 is the only valid one.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapArcIdentityCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapArcIdentity";
  /**
   * The single entry, id 0, binds element id (xsd:string) to String, with the class cached in
   * stringClass.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "id", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "id", MapArcIdentityCodec.stringClass == null ? (MapArcIdentityCodec.stringClass = classForName("java.lang.String")) : MapArcIdentityCodec.stringClass, false, true) };
  static Class stringClass;
  
  protected Object createObject()
  {
    return new MapArcIdentity();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so every id, including invalid ones, is reported as set; the cast
   * still throws ClassCastException for an object that is not a MapArcIdentity.
   */
  protected boolean isPropertySet(Object o, int propIndex)
  {
    MapArcIdentity bean = (MapArcIdentity)o;
    switch (propIndex)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object bean, int propId)
  {
    return typedInvokeGetter((MapArcIdentity)bean, propId);
  }
  
  protected void invokeSetter(Object bean, int propId, Object value)
  {
    typedInvokeSetter((MapArcIdentity)bean, propId, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i)
  {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }
  
  /**
   * Id 0 returns getId, and every other id throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(MapArcIdentity bean, int propId)
  {
    switch (propId)
    {
    case 0: 
      return bean.getId();
    }
    throw new NoSuchFieldError("impossible case: " + propId);
  }
  
  /**
   * Id 0 sets the id, and every other id reaches the throw after the switch.
   */
  private static void typedInvokeSetter(MapArcIdentity bean, int propId, Object value)
  {
    switch (propId)
    {
    case 0: 
      // A non-String value throws ClassCastException, while null is stored as is.
      bean.setId((String)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propId);
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so it can be thrown while PROPS is
   * initialized.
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
    XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArcIdentity");
  }
}
