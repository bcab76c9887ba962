/*
 * Converts BatchGeocode__adresses__ArrayAnonType, the schema type of the BatchGeocode adresses
 * property, to and from a run of repeated "adresses" elements. Each element is an Address. Reading
 * gathers decoded items through an accumulator typed to Address, using the deserializer looked up
 * for the Address type. Writing uses the serializer looked up for the Address class and names
 * every item "adresses". The occurrence bounds allow zero or more items, and xsi:type marking is
 * off.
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

public final class BatchGeocode__Adresses__ArrayAnonTypeSequenceCodec
  extends SequenceCodecBase
{

  private final static XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "BatchGeocode__adresses__ArrayAnonType",
    null
  );

  private final static XMLName elementType = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "Address",
    null
  );
  private final static XMLName elementName = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService",
    "adresses",
    null
  );

  /**
   * This must precede _componentProp and the context fields, which read elementClass during static
   * initialisation.
   */
  private final static Class elementClass = (BatchGeocode__Adresses__ArrayAnonTypeSequenceCodec.addressClass == null ?
    (BatchGeocode__Adresses__ArrayAnonTypeSequenceCodec.addressClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.Address")) :
    BatchGeocode__Adresses__ArrayAnonTypeSequenceCodec.addressClass);

  private final static PropertyInfo _componentProp = new PropertyInfo(
    elementType,
    elementName,
    "adresses",
    elementClass,
    false,
    true
  );

  /**
   * The deserializer lookup uses the context keyed by class name, and the serializer lookup uses
   * the one keyed by XML type.
   */
  private final static SchemaContext elementSchemaContext = 
    SchemaContextFactory.newInstance()
      .createSchemaContext(elementClass.getName());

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
  return elementType;
  }

  /**
   * Returning false marks this anonymous array type as not standing alone as a complete type. It
   * is used only inside BatchGeocode.
   */
  protected boolean isCompleteType() { return false; }

  protected Accumulator createAccumulator(DeserializationContext ctx) {
    // Items collect into an accumulator typed to Address, matching the Address[] that
    // BatchGeocodeCodec casts the value to.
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
    // This exposes one property, the repeated Address component. getPropertyInfo rejects any index
    // other than 0.
    return 1;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0) return _componentProp;
    throw new IndexOutOfBoundsException(
      "invalid index " + index);
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  protected long getMinOccurs()
  {
      // Zero means the adresses elements may be missing entirely, so an empty batch is accepted.
      return 0L;
  }


  // -1 means unbounded
  protected long getMaxOccurs()
  {
      return -1L;
  }

  /**
   * This cache is filled by the elementClass initialiser through loadClass.
   */
  static Class addressClass;

  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


}
