/*
 * Binds a repeated vertices element of MapPoint values in the route-net namespace to and from Java
 * through the WebLogic sequence-codec base class. Static fields hold four things: the anonymous
 * array type name, the MapPoint element type, the vertices element name and the resolved MapPoint
 * class. The overridden hooks hand these back to the base class. When reading, the base class gets
 * an accumulator and a deserializer; when writing, it gets a serializer found through a class
 * context built from the element type.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapArc__Vertices__ArrayAnonTypeSequenceCodec
  extends SequenceCodecBase
{

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "MapArc__vertices__ArrayAnonType",
    null
  );

  private static final XMLName elementType = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "MapPoint",
    null
  );

  private static final XMLName elementName = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "vertices",
    null
  );

  /**
   * Cache for the resolved MapPoint class. It must be declared before elementClass because static
   * fields initialise in text order and the lookup below reads it.
   */
  static Class mapPointClass;

  /**
   * Resolves MapPoint once at class initialisation. A missing class surfaces as
   * NoClassDefFoundError from classForName, so this codec cannot initialise without it.
   */
  private static final Class elementClass = (mapPointClass == null ?
    mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint") : mapPointClass);

  /**
   * Sole property description, also returned by getPropertyInfo(0). It relies on elementClass
   * having been set by the earlier initialiser.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(
      elementType,
      elementName,
      "vertices",
    elementClass,
      false,
      true);


  /**
   * Schema context keyed by the MapPoint class name, used only for the element deserializer
   * lookup.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance()
                                                            .createSchemaContext(elementClass.getName());
  /**
   * Class context keyed by the MapPoint XML type, used only for the element serializer lookup.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance()
                                                          .createClassContext(elementType);

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext dCtx)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext dCtx)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(
      elementType,
      elementSchemaContext,
      dCtx
    );
  }

  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext sCtx)
    throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(
      elementClass,
      elementClassContext,
      sCtx
    );
  }

  protected XMLName getComponentXMLName(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }

  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Only index 0 exists, matching getPropertyCount of 1; any other index, such as 1 or -1, throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index == 0) return _componentProp;
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  protected boolean isCompleteType()
  {
    return false;
  }

  protected boolean writeXsiType(SerializationContext sCtx)
  {
    return false;
  }

  protected long getMinOccurs()
  {
    return 0;
  }

  protected long getMaxOccurs()
  {
    return -1;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can be called from static field initialisers.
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
