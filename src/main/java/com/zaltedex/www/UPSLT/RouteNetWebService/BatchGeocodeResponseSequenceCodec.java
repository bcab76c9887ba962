/*
 * Converts the BatchGeocodeResponse XML type to and from a repeated "results" element, each item
 * holding a GeocodeData value. On reading, createAccumulator gathers the items and each one is
 * decoded by the deserializer that getSequenceElementDeserializer looks up for the GeocodeData
 * type. On writing, each item is written under elementName with the serializer looked up for
 * GeocodeData. The single PropertyInfo describes that one repeated component. The static fields
 * depend on each other, so they must stay in their present textual order.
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

public final class BatchGeocodeResponseSequenceCodec extends SequenceCodecBase {

  private final static XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "BatchGeocodeResponse",
    null
  );

  private final static XMLName elementType = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "GeocodeData",
    null
  );
  private final static XMLName elementName = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "results",
    null
  );

  /**
   * This must be declared before _componentProp and the two contexts, because static initialisers
   * run top to bottom and those fields read elementClass.
   */
  private final static Class elementClass = (BatchGeocodeResponseSequenceCodec.geocodeDataClass == null ?
    (BatchGeocodeResponseSequenceCodec.geocodeDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData")) :
    BatchGeocodeResponseSequenceCodec.geocodeDataClass);

  private final static PropertyInfo _componentProp = new PropertyInfo(
    elementType,
    elementName,
    "results",
    elementClass,
    false,
    true
  );

  /**
   * The schema context is keyed by the Java class name. It is used when deserializing items.
   */
  private final static SchemaContext elementSchemaContext = 
    SchemaContextFactory.newInstance()
      .createSchemaContext(elementClass.getName());

  /**
   * The class context is keyed by the XML type. It is used when serializing items.
   */
  private final static ClassContext elementClassContext =
    ClassContextFactory.newInstance()
      .createClassContext(elementType);

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(
    Object obj,
    SerializationContext ctx
  )
    throws SerializationException
  {
  // Every item gets the same type, whatever the object or context.
  return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext ctx) {
    // The accumulator is typed by elementClass, so the items it collects are GeocodeData.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    return
      RuntimeUtils.lookup_deserializer(
        elementType, elementSchemaContext, ctx);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(
    SerializationContext ctx
  )
    throws SerializationException
  {
    return
      RuntimeUtils.lookup_serializer(
        elementClass, elementClassContext, ctx);
  }

  protected XMLName getComponentXMLName(
    Object obj,
    SerializationContext ctx
  )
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


  public int getPropertyCount() {
    // A sequence codec exposes exactly one property, the repeated component. getPropertyInfo
    // accepts only index 0 to match.
    return 1;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) return _componentProp;
    throw new IndexOutOfBoundsException(
      "invalid index " + index);
  }

  /**
   * This cache is filled by the elementClass initialiser. It stays null until then.
   */
  static Class geocodeDataClass;

  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


   

}
