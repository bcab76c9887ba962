/*
 * Converts Arc objects to and from the Arc XML type in the RouteNetWebService namespace for the
 * WebLogic schema-binding runtime. Property indexes are split: index 0 belongs to the superclass
 * codec, and higher indexes are shifted down by _SUPER_PROP_COUNT to select an entry in PROPS. So
 * arcIdentity is property 1 and lineWidth is property 2. The getter and setter calls go through
 * typedInvokeGetter and typedInvokeSetter, which switch on that local index. serialize writes
 * exact Arc instances itself and sends any other class back to the runtime's serializer lookup.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class ArcCodec extends MapObjectCodec {

    // delegate superclass properties
    private final static int _SUPER_PROP_COUNT = 1;

    // XMLType meta-information
    private final static XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://www.zaltedex.com/UPSLT/RouteNetWebService", "Arc"
    );

    // JavaType meta-information
    private final static String JAVA_TYPE = 
      "com.zaltedex.www.UPSLT.RouteNetWebService.Arc";

    /**
     * Holds property information for this class. This is used to 
     * control serialization and deserialization.
     */
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {
      // Start properties
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", 
          "arcIdentity", null),
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", 
          "MapArcIdentity", null),
        "arcIdentity",
        (ArcCodec.mapArcIdentityClass == null ? 
         (ArcCodec.mapArcIdentityClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapArcIdentity")) : 
         ArcCodec.mapArcIdentityClass),
        false,
        true
      ),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", 
          "lineWidth", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
          "int", null), "lineWidth", int.class, false, true
      )
    };

    public void serialize(
      Object obj, 
      XMLName name, 
      XMLOutputStream stream, 
      SerializationContext ctx
    )
      throws SerializationException 
    {
      // This compares exact class names, not instanceof, so a subclass of Arc takes the runtime
      // lookup below and is written by the serializer found for its own class. A null object is
      // written here too.
      if (obj == null || (JAVA_TYPE).equals(obj.getClass().getName())) {
        this.serialize_internal(obj, name, stream, ctx);
        return;
      }
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, ctx);
    }

    protected Object createObject() {
      return new Arc();
    }

    protected XMLName getXmlType() {
      return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propIndex)
    {
      // Example: propIndex 0 goes to the superclass. propIndex 1 gives localIndex 0, which checks
      // the arcIdentity set flag. propIndex 2 gives localIndex 1, which is lineWidth.
      if (propIndex < _SUPER_PROP_COUNT) {
        return super.isPropertySet(obj, propIndex);
      }
      final int localIndex = propIndex - _SUPER_PROP_COUNT;
      final Arc typedObj = (Arc) obj;
      switch (localIndex) {
        case 0: 
          return typedObj._isSetArcIdentity();
        case 1:
        // lineWidth is a primitive int with no set flag, so it and any out-of-range index are
        // always reported as set.
        default:
          return true;
      }
    }

    protected Object invokeGetter(Object obj, int propIndex) {
      if (propIndex < _SUPER_PROP_COUNT) {
        return super.invokeGetter(obj, propIndex);
      }
      propIndex -= _SUPER_PROP_COUNT;
      // Example: propIndex 2 becomes 1 and returns the boxed lineWidth.
      return ArcCodec.typedInvokeGetter((Arc)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value) {
      if (propIndex < _SUPER_PROP_COUNT) {
        super.invokeSetter(obj, propIndex, value);
        return;
      }
      propIndex -= _SUPER_PROP_COUNT;
      ArcCodec.typedInvokeSetter((Arc)obj, propIndex, value);
    }

    public int getPropertyCount() {
      // This is 1 superclass property plus 2 local ones, so 3.
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
      if (index < _SUPER_PROP_COUNT) {
        return super.getPropertyInfo(index);
      }
      index -= _SUPER_PROP_COUNT;
      // PROPS has two entries, so any index above 2 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
    }

    private static Object typedInvokeGetter(Arc obj, int propIndex)
    {
      switch (propIndex) {
        case 0: 
          return obj.getArcIdentity();
        case 1:
          // The int is boxed because the getter contract returns Object.
          return new Integer(obj.getLineWidth());
        default: throw new NoSuchFieldError(
          "impossible case: " + propIndex);
      }
    }
    private static void typedInvokeSetter(Arc obj, int propIndex, Object value)
    {

      switch (propIndex) {
        case 0: 
          obj.setArcIdentity((MapArcIdentity)value);
          return;
        case 1:
          // Casting to Number accepts any numeric box. A null value throws NullPointerException,
          // because an int cannot be left unset.
          obj.setLineWidth(((Number)value).intValue());
          return;
        default: throw new NoSuchFieldError(
          "impossible case: " + propIndex);
      }
    }

    protected ModelGroupCompositor getCompositor() {
      // With SEQUENCE, elements are written and expected in PROPS order: arcIdentity, then
      // lineWidth.
      return ModelGroupCompositor.SEQUENCE;
    }


    protected boolean writeXsiType(SerializationContext ctx) {
      // This returns true for every context, unlike the BatchGeocode codec, so Arc output always
      // asks for its XML type to be marked.
      return true;
    }

    /**
     * This cache is filled by the PROPS initialiser. Its default null is what triggers the first
     * load.
     */
    static Class mapArcIdentityClass;

    /**
     * This wraps the checked ClassNotFoundException in an Error, so static field initialisers can
     * call it without a try block.
     */
    static Class loadClass(String name) {
      try { return Class.forName(name); }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

}
