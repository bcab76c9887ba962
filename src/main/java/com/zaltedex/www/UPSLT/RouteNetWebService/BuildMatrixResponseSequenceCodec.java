/*
 * Binds the BuildMatrixResponse type, whose content is a repeated TimeDistanceResult element named
 * matrix, to and from TimeDistanceResult objects for the WebLogic sequence codec base class. The
 * element names, type, class and lookup contexts are static constants set up once at class load,
 * and the hook methods only return them. Reading uses an accumulator typed to TimeDistanceResult
 * and a deserializer looked up by XML type, while writing uses a serializer looked up by Java
 * class. Occurrence bounds and xsi:type handling are not overridden here, so the base class
 * decides them.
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

public final class BuildMatrixResponseSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "BuildMatrixResponse", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "TimeDistanceResult", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "matrix", null);
  /**
   * timeDistanceResultClass is declared lower down without an initializer, so it is null when this
   * runs; classForName loads the class once and caches it in that field. If the class is missing,
   * the whole static initialization of this codec fails.
   */
  private static final Class elementClass = BuildMatrixResponseSequenceCodec.timeDistanceResultClass == null ? (BuildMatrixResponseSequenceCodec.timeDistanceResultClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult")) : BuildMatrixResponseSequenceCodec.timeDistanceResultClass;
  
  /**
   * Describes the one property of this sequence and reads elementType, elementName and
   * elementClass, so it has to stay below them in the file.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(
    elementType, 
    elementName, 
    "matrix", 
    elementClass, 
    false, 
    true);
  /**
   * These two contexts feed the lookups in getSequenceElementDeserializer and
   * getSequenceElementSerializer; they are built once, so a change to elementType or elementClass
   * affects both lookups.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected XMLName getComponentXMLType(Object obj, SerializationContext context)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * The accumulator is typed to elementClass, so the items it collects are TimeDistanceResult
   * values.
   */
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
   * Index 0 is the only valid index, in line with getPropertyCount; for i = 2 it throws
   * IndexOutOfBoundsException with the message "invalid index 2".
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
  
  static Class timeDistanceResultClass;
  
  /**
   * Rethrows a ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so it can be
   * called from the static field initializers above without a try block there.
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
