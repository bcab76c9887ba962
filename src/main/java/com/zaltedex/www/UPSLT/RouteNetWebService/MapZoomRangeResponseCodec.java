/*
 * Binds MapZoomRangeResponse to its XML type with a single property, response, of schema type
 * MapData at index 0. Reads go through invokeGetter and writes through invokeSetter; both cast to
 * the bean and delegate to typed switches that handle only index 0. isPropertySet reports every
 * index as set because the bean has no assignment flag, so even a null response counts as present.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

// Codec class for generated bean class MapZoomRangeResponse
public final class MapZoomRangeResponseCodec extends BeanCodecBase {
    // if MapZoomRangeResponse extends a bean, its prop count must be added     
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapZoomRangeResponse");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRangeResponse";

    /**
     * The MapData class is looked up once via loadClass and cached in mapDataClass.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response",null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapData",null), "response", MapZoomRangeResponseCodec.mapDataClass == null ? (MapZoomRangeResponseCodec.mapDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapData")) : MapZoomRangeResponseCodec.mapDataClass, false, true),
    };

    protected Object createObject() {
        return new MapZoomRangeResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * There are no case labels, so every index falls to default and returns true.
     */
    protected boolean isPropertySet(Object o, int i) {
        MapZoomRangeResponse obj = (MapZoomRangeResponse) o;
        switch (i) {
                      default:
                return true;
        }
    }


    protected Object invokeGetter(Object o,  int i) {
        MapZoomRangeResponse obj = (MapZoomRangeResponse) o;
        return typedInvokeGetter(obj, i);
    }


    protected void invokeSetter(Object o, int i, Object value) {
      MapZoomRangeResponse obj = (MapZoomRangeResponse) o;
      typedInvokeSetter(obj, i, value);
    }

    public int getPropertyCount() {
        // 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    
    private static Object typedInvokeGetter(MapZoomRangeResponse obj, int  i) {
      switch(i) {
            case 0:  return obj.getResponse(); 
            default:
                // Reached for any index other than 0.
                throw new NoSuchFieldError("impossible case: " + i);
    }}
    private static void typedInvokeSetter(MapZoomRangeResponse obj, int i, Object value) {
      switch(i) {
            // A value that is not a MapData throws ClassCastException; null is stored as is.
            case 0: obj.setResponse((MapData)value);return;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
    }}

    /**
     * Declared without an initializer, so the lookup result from building PROPS is kept.
     */
    static Class mapDataClass;

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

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
