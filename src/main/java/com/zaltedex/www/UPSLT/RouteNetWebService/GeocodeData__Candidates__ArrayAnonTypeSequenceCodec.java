/*
 * Binds a repeating XML element named candidates, each item of schema type MapArc, to values of
 * the MapArc class for the anonymous array type GeocodeData__candidates__ArrayAnonType. The names
 * and class are resolved once, when the class is loaded, and every hook returns one of them.
 * Reading looks up a deserializer by the item's schema type, while writing looks up a serializer
 * by its Java class, and both sides use the same element name. The base class reads the occurrence
 * bounds and the single property entry to learn the shape of the sequence.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

final/*SEQUENCE*/public class GeocodeData__Candidates__ArrayAnonTypeSequenceCodec extends weblogic.xml.schema.binding.SequenceCodecBase
{
  
  /**
   * These initializers run in textual order, and that order matters. elementClass must be resolved
   * before _componentProp, elementSchemaContext and elementClassContext are built, because each of
   * them reads it. Resolving it also caches the class in mapArcClass. If MapArc cannot be loaded,
   * classForName throws NoClassDefFoundError during static initialization, so the codec class
   * itself fails to load.
   */
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "GeocodeData__candidates__ArrayAnonType", null);private static final weblogic.xml.stream.XMLName elementType = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapArc", null);private static final weblogic.xml.stream.XMLName elementName = weblogic.xml.stream.ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "candidates", null);private static final java.lang.Class elementClass = GeocodeData__Candidates__ArrayAnonTypeSequenceCodec.mapArcClass == null ? (GeocodeData__Candidates__ArrayAnonTypeSequenceCodec.mapArcClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapArc")) : GeocodeData__Candidates__ArrayAnonTypeSequenceCodec.mapArcClass;private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(elementType, elementName, "candidates", elementClass, false, true);private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());private static final weblogic.xml.schema.binding.ClassContext elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Every item gets the same schema type whatever its runtime class is, so obj and ctx are never
   * consulted.
   */
  protected weblogic.xml.stream.XMLName getComponentXMLType(java.lang.Object obj, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException
  {
    return elementType;
  }
  
  /**
   * The accumulator is built from elementClass, the same class the serializer lookup uses, so
   * reading and writing agree on the item type.
   */
  protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(weblogic.xml.schema.binding.DeserializationContext ctx)
  {
    return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(elementClass);
  }
  
  /**
   * This looks up by schema type, elementType, within a context created from the MapArc class
   * name; getSequenceElementSerializer looks up by Java class instead.
   */
  protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException
  {
    return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }
  
  /**
   * getComponentXMLName returns the same elementName, so reading expects and writing emits a
   * candidates element for each item.
   */
  protected weblogic.xml.stream.XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException
  {
    return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }
  
  protected weblogic.xml.stream.XMLName getComponentXMLName(java.lang.Object obj, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException
  {
    return elementName;
  }
  
  protected weblogic.xml.stream.XMLName getExpectedArrayElementType() throws weblogic.xml.schema.binding.DeserializationException
  {
    return elementType;
  }
  
  /**
   * This is the same class as the one paired with elementType in getExpectedArrayElementType, so
   * both expectations name MapArc.
   */
  protected java.lang.Class getExpectedComponentClass() throws weblogic.xml.schema.binding.DeserializationException
  {
    return elementClass;
  }
  
  /**
   * Exactly one property exists, at index 0. getPropertyInfo rejects any other index; for example,
   * i = 1 throws IndexOutOfBoundsException with the message "invalid index 1".
   */
  public int getPropertyCount()
  {
    return 1;
  }
  
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
  {
    switch (i) {
      case 0:  return _componentProp;
      default:  throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }
  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
  {
    return false;
  }
  
  protected long getMinOccurs()
  {
    // A minimum of zero lets a sequence with no candidates items pass.
    return 0L;
  }
  
  protected long getMaxOccurs()
  {
    return -1L;
  }
  
  /**
   * A missing class becomes the unchecked NoClassDefFoundError, carrying the original message, so
   * this can be called from a static field initializer.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * This cache is filled by the elementClass initializer the first time it is read as null.
   */
  static java.lang.Class mapArcClass;
}
