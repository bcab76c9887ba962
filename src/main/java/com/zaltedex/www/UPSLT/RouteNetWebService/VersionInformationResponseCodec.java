/*
 * Maps VersionInformationResponse beans to and from the VersionInformationResponse XML type in the
 * RouteNetWebService namespace for the WebLogic schema binding runtime. The base codec asks for
 * the property count and the info by ordinal, then reads or writes each value through invokeGetter
 * and invokeSetter. These cast the instance and pass it to typed switch methods. There is one
 * property, version, held as an xsd:string element. SUPER_PROP_COUNT is zero, so ordinals are used
 * unshifted.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VersionInformationResponseCodec extends BeanCodecBase
{
  private static final int SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformationResponse";
  private static final PropertyInfo[] PROPS;

  protected Object createObject() {
    return new VersionInformationResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports true for any index, so version is treated as set even when it is null.
   */
  protected boolean isPropertySet(Object instance, int i) {
    VersionInformationResponse x = (VersionInformationResponse)instance;
    switch (i + SUPER_PROP_COUNT) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object instance, int ordinalIndex)
  {
    return typedInvokeGetter((VersionInformationResponse)instance, ordinalIndex);
  }

  protected void invokeSetter(Object instance, int ordinalIndex, Object value)
  {
    typedInvokeSetter((VersionInformationResponse)instance, ordinalIndex, value);
  }

  public int getPropertyCount() {
    // With SUPER_PROP_COUNT 0 and one entry in PROPS, this returns 1.
    return SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int ordinalIndex) {
    // An ordinal outside 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[ordinalIndex];
  }

  private static Object typedInvokeGetter(VersionInformationResponse instance, int ordinalIndex)
  {
    switch (ordinalIndex + SUPER_PROP_COUNT) {
    case 0:
      return instance.getVersion();
    }
    // Only ordinal 0 exists; any other index ends in NoSuchFieldError rather than a null result.
    throw new NoSuchFieldError("impossible case: " + ordinalIndex);
  }

  private static void typedInvokeSetter(VersionInformationResponse instance, int ordinalIndex, Object value)
  {
    switch (ordinalIndex + SUPER_PROP_COUNT) {
    case 0:
      // The value must be a String or null, or the cast throws ClassCastException.
      instance.setVersion((String)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + ordinalIndex);
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  // Lazily resolved java.lang.String class used by the property table
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked error so the call can sit inside
   * the static initializer's expression.
   */
  static Class loadClass(String cn)
  {
    try {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "VersionInformationResponse");

    // The String class is loaded on first use, cached in stringClass, and reused after that.
    PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "version", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "version", ((stringClass == null) ? (stringClass = VersionInformationResponseCodec.loadClass("java.lang.String")) : stringClass), false, true) };
  }
}
