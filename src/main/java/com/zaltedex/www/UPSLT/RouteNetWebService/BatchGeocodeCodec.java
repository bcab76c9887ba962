/*
 * Converts BatchGeocode beans to and from the BatchGeocode XML type. The binding runtime asks
 * getPropertyCount and getPropertyInfo to learn the two elements, adresses and options. It then
 * creates an empty bean with createObject and moves values through invokeGetter and invokeSetter.
 * isPropertySet reports the bean's set flags. PROPS order, the switch cases and the SEQUENCE
 * compositor together fix the element order: adresses first, then options.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BatchGeocodeCodec
  extends BeanCodecBase
{

  // No superclass properties
  private final static int _SUPER_PROP_COUNT = 0;

  // XMLType meta-information
  private final static XMLName XML_TYPE = ElementFactory.createXMLName(
    "http://www.zaltedex.com/UPSLT/RouteNetWebService", "BatchGeocode"
  );

  // JavaType meta-information
  private final static String JAVA_TYPE = 
    "com.zaltedex.www.UPSLT.RouteNetWebService.BatchGeocode";

  /**
   * Holds property information for this class. This is used to 
   * control serialization and deserialization.
   */
  private final static PropertyInfo[] PROPS = new PropertyInfo[] {
    // Start properties
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "adresses", null),
      ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "BatchGeocode__adresses__ArrayAnonType", null),
      "adresses",
      (BatchGeocodeCodec.addressArrayClass == null ? 
       (BatchGeocodeCodec.addressArrayClass = loadClass("[Lcom.zaltedex.www.UPSLT.RouteNetWebService.Address;")) : 
       BatchGeocodeCodec.addressArrayClass),
      false,
      true
    ),
    new PropertyInfo(
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null),
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService",
                "GeocodeOptions", null),
        "options",
        (BatchGeocodeCodec.geocodeOptionsClass == null ?
                (BatchGeocodeCodec.geocodeOptionsClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions")) :
                BatchGeocodeCodec.geocodeOptionsClass),
                false,
                true
    )
  };


  protected Object createObject() {
    return new BatchGeocode();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  
  /**
   * This returns the bean's own set flags for indexes 0 and 1. Any other index counts as set.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    final BatchGeocode typedObj = (BatchGeocode) obj;
    switch (propIndex) {
      case 0:
          return typedObj._isSetAdresses();
      case 1:
          return typedObj._isSetOptions();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int propIndex) {
    return BatchGeocodeCodec.typedInvokeGetter((BatchGeocode)obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object value) {
    BatchGeocodeCodec.typedInvokeSetter((BatchGeocode)obj, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // There is no bounds check here: an index of 2 or more throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter( BatchGeocode obj, int propIndex)
  {
    switch (propIndex) {
      case 0: 
        return obj.getAdresses();
      case 1:
          return obj.getOptions();
      // This is reached only if the runtime passes an index outside 0 to getPropertyCount()-1.
      default: throw new NoSuchFieldError(
        "impossible case: " + propIndex);
    }
  }
  private static void typedInvokeSetter(BatchGeocode obj, int propIndex, Object value)
  {

    switch (propIndex) {
      case 0: 
        // The value must already be an Address[]. Any other array type throws ClassCastException.
        obj.setAdresses((Address[])value);
        return;
      case 1:
          obj.setOptions((GeocodeOptions) value);
          return;
      default: throw new NoSuchFieldError(
        "impossible case: " + propIndex);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }


  protected boolean writeXsiType(SerializationContext ctx) {
    // Unlike ArcCodec, this returns false, so BatchGeocode elements are written without asking for
    // an XML type marker.
    return false;
  }

  /**
   * These are class caches filled lazily by the PROPS initialiser. They are null until then.
   */
  static Class addressArrayClass;

    static Class geocodeOptionsClass;

  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
