/*
 * Binds the BuildMatrix type, a repeated MapPoint element named points, to and from MapPoint
 * objects for the WebLogic sequence codec base class. Its names, element class and lookup contexts
 * are static constants computed once, and each hook returns one of them unchanged. Incoming XML is
 * collected through an accumulator for MapPoint and a deserializer found by XML type, and outgoing
 * objects are written under the points name with a serializer found by Java class. It does not
 * override occurrence bounds or xsi:type output.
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

public final class BuildMatrixSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildMatrix", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "points", null);
  /**
   * mapPointClass is declared near the end of the class with no initializer, so it holds null at
   * this point; classForName loads MapPoint once and caches it there.
   */
  private static final Class elementClass = BuildMatrixSequenceCodec.mapPointClass == null ? (BuildMatrixSequenceCodec.mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")) : BuildMatrixSequenceCodec.mapPointClass;
  
  /**
   * Uses elementType, elementName and elementClass, which must already be set when the static
   * initializer reaches this line, so the order of these fields matters.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(
    elementType, 
    elementName, 
    "points", 
    elementClass, 
    false, 
    true);
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns the MapPoint type for every component, whatever object is passed in, so components are
   * not typed one by one.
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
  
  /**
   * Each call repeats the lookup with the same type and schema context, and this class caches no
   * result.
   */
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
   * Only index 0 maps to a property; any other value, such as 1, throws IndexOutOfBoundsException
   * with the text "invalid index 1".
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
  
  static Class mapPointClass;
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so loading a class from a static field
   * initializer needs no checked-exception handling.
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
