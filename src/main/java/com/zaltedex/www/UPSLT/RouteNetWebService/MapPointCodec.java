/*
 * Maps the MapPoint bean to and from the MapPoint XML schema type with the same BeanCodecBase
 * hooks as the MapOptions codec. The two-entry PROPS table fixes the index numbering: 0 is
 * latitude and 1 is longitude, both schema ints. Both values are boxed as Integer on read and
 * unboxed from any Number on write.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapPointCodec extends BeanCodecBase {
    /**
     * It is 0, so getPropertyInfo can index PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE =
        "com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint";
    private static final PropertyInfo[] PROPS;

    //==========================================================================
    //= BeanCodecBase implementation.
    //==========================================================================

    protected Object createObject() {
        return new MapPoint();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int prop) {
        MapPoint bean = (MapPoint)obj;
        switch (prop) {
            // Every index, valid or not, reports set; the cast on the line above still throws for
            // a non-MapPoint object.
            default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop) {
        return typedInvokeGetter((MapPoint)obj, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object value) {
        typedInvokeSetter((MapPoint)obj, prop, value);
    }

    public int getPropertyCount() {
        // 0 + 2 = 2, so the only valid indices are 0 and 1.
        return _SUPER_PROP_COUNT +
            PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int p) {
        // An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[p];
    }

    private static Object typedInvokeGetter(MapPoint bean, int prop) {
        switch (prop) {
            // Each call boxes the int into a new Integer.
            case 0: return new Integer(bean.getLatitude());
            case 1: return new Integer(bean.getLongitude());
            // Any index beyond 1 throws NoSuchFieldError, an Error rather than an Exception.
            default: throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * A Number value is converted with intValue, so a Double 45.7 becomes 45. A null value throws
     * NullPointerException, and a non-Number throws ClassCastException.
     */
    private static void typedInvokeSetter(MapPoint bean, int prop, Object value) {
        switch (prop) {
            case 0: bean.setLatitude(((Number)value).intValue()); return;
            case 1: bean.setLongitude(((Number)value).intValue()); return;
            default: throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // As an XML Schema sequence, latitude comes before longitude.
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        {
            _SUPER_PROP_COUNT = 0;
            XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint");
            // The array order sets the indices used in both switches.
            PROPS = new PropertyInfo[] {
                new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "latitude", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null)
                    , "latitude"
                    , int.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "longitude", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null)
                    , "longitude"
                    , int.class
                    , false
                    , true
                )
            };
        }
    }

	
}
