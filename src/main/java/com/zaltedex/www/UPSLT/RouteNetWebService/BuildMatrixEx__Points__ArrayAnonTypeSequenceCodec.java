/*
 * Binds a repeated MapPoint element named points, in the RouteNetWebService namespace, to and from
 * MapPoint objects for the WebLogic sequence codec base class. The names, the element class and
 * the lookup contexts are static constants built once at class load, and each hook method hands
 * one of them back unchanged. Reading goes through createAccumulator and
 * getSequenceElementDeserializer, and writing goes through getSequenceElementSerializer and the
 * component name and type hooks. This codec also sets its own occurrence bounds and turns off
 * xsi:type output.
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

public final class BuildMatrixEx__Points__ArrayAnonTypeSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildMatrixEx__points__ArrayAnonType", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "points", null);
  /**
   * The cache field mapPointClass is declared further down with no initializer, so it is still
   * null at this point; classForName runs once during class initialization and stores the loaded
   * class there.
   */
  private static final Class elementClass = BuildMatrixEx__Points__ArrayAnonTypeSequenceCodec.mapPointClass == null ? (BuildMatrixEx__Points__ArrayAnonTypeSequenceCodec.mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")) : BuildMatrixEx__Points__ArrayAnonTypeSequenceCodec.mapPointClass;
  
  /**
   * Describes the single property of this sequence and reads elementType, elementName and
   * elementClass, so it has to stay below them for static initialization to see their values.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(
    elementType, 
    elementName, 
    "points", 
    elementClass, 
    false, 
    true);
  /**
   * Deserializer lookup is keyed by the element XML type with this schema context, and serializer
   * lookup is keyed by the element class with the class context below; both contexts are fixed
   * when the class loads.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Every component gets the same MapPoint type, whatever object is passed in.
   */
  protected XMLName getComponentXMLType(Object obj, SerializationContext context)
    throws SerializationException
  {
    return elementType;
  }
  
  protected Accumulator createAccumulator(DeserializationContext context)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext context)
    throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }
  
  protected XMLName getComponentXMLName(Object obj, SerializationContext context)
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
   * Only index 0 is valid, in line with the count of 1 above; any other index, for example 1,
   * throws IndexOutOfBoundsException with the message "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    switch (i)
    {
    case 0: 
      return _componentProp;
    }
    throw new IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(i).toString());
  }
  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
  
  /**
   * A minimum of 0 allows a sequence with no points elements at all.
   */
  protected long getMinOccurs()
  {
    return 0L;
  }
  
  /**
   * The maximum is given as -1 rather than as a positive count.
   */
  protected long getMaxOccurs()
  {
    return -1L;
  }
  
  static Class mapPointClass;
  
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
   * Error while this codec's static fields are being initialized.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
