/*
 * Maps MapZoomRange to and from its XML complex type for the WebLogic binding layer, exposing six
 * properties as an indexed table. Index i must name the same property in PROPS, typedInvokeGetter,
 * typedInvokeSetter and isPropertySet: 0 to 3 are the ints, 4 is criteria and 5 is options.
 * Reordering one of these without the others mismatches values and types. createObject supplies an
 * empty bean that invokeSetter fills, invokeGetter reads values back, and the sequence compositor
 * keeps the declared element order.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

// Codec class for generated bean class MapZoomRange
public final class MapZoomRangeCodec extends BeanCodecBase {
    // if MapZoomRange extends a bean, its prop count must be added     
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapZoomRange");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRange";

    /**
     * Each entry pairs the element name and schema type with the bean property name and Java
     * class. The two object entries resolve their class through the static caches below, loading
     * it on first use.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "ulScreenX",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "ulScreenX", int.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "ulScreenY",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "ulScreenY", int.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "lrScreenX",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "lrScreenX", int.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "lrScreenY",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "lrScreenY", int.class, false, true),
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "criteria",null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapCriteria",null), "criteria", MapZoomRangeCodec.mapCriteriaClass == null ? (MapZoomRangeCodec.mapCriteriaClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria")) : MapZoomRangeCodec.mapCriteriaClass, false, true),
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "options",null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapOptions",null), "options", MapZoomRangeCodec.mapOptionsClass == null ? (MapZoomRangeCodec.mapOptionsClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions")) : MapZoomRangeCodec.mapOptionsClass, false, true),
    };

    protected Object createObject() {
        return new MapZoomRange();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only indices 4 and 5 consult the bean's flags. The int properties have no flag and always
     * report set, as does any index outside the table.
     */
    protected boolean isPropertySet(Object o, int i) {
        MapZoomRange obj = (MapZoomRange) o;
        switch (i) {
                      case 4:
            return obj._isSetCriteria();
          case 5:
            return obj._isSetOptions();
            default:
                return true;
        }
    }


    protected Object invokeGetter(Object o,  int i) {
        return typedInvokeGetter((MapZoomRange) o, i);
    }


    protected void invokeSetter(Object o, int i, Object value) {
      typedInvokeSetter((MapZoomRange) o, i, value);
    }

    public int getPropertyCount() {
        // With no superclass properties this is 0 + 6 = 6.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }
    
    
    private static Object typedInvokeGetter(MapZoomRange obj, int  i) {
      switch(i) {
            // Ints are boxed so they can travel through the shared Object-typed path.
            case 0:  return new Integer(obj.getUlScreenX()); 
            case 1:  return new Integer(obj.getUlScreenY()); 
            case 2:  return new Integer(obj.getLrScreenX()); 
            case 3:  return new Integer(obj.getLrScreenY()); 
            case 4:  return obj.getCriteria(); 
            case 5:  return obj.getOptions(); 
            default:
                // Reached only for an index outside 0 to 5.
                throw new NoSuchFieldError("impossible case: " + i);
    }}
    private static void typedInvokeSetter(MapZoomRange obj, int i, Object value) {
      switch(i) {
            // Accepts any Number and narrows it with intValue, so a Long 7 becomes 7. A null value
            // throws NullPointerException here.
            case 0: obj.setUlScreenX(((Number)value).intValue());return;
            case 1: obj.setUlScreenY(((Number)value).intValue());return;
            case 2: obj.setLrScreenX(((Number)value).intValue());return;
            case 3: obj.setLrScreenY(((Number)value).intValue());return;
            // A null value is stored and still marks the property as set. A value of another type
            // throws ClassCastException.
            case 4: obj.setCriteria((MapCriteria)value);return;
            case 5: obj.setOptions((MapOptions)value);return;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
    }}

    /**
     * Declared after PROPS but has no initializer, so it keeps the Class assigned while PROPS was
     * built. An initializer here would run after PROPS and overwrite that value.
     */
    static Class mapCriteriaClass;

    static Class mapOptionsClass;

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    /**
     * Turns a missing class into an unchecked error, so a failed lookup while PROPS is built
     * aborts initialization of this codec.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
