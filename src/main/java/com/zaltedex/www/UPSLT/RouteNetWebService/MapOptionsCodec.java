/*
 * Maps the MapOptions bean to and from the MapOptions XML schema type by filling in the hooks that
 * the WebLogic BeanCodecBase class declares. The static PROPS table holds one PropertyInfo per
 * child element, 28 in all, and an entry's position in that table is the property index that the
 * getter switch, the setter switch and isPropertySet all share. createObject supplies an empty
 * bean. invokeGetter and invokeSetter cast the bean and dispatch on the index, boxing primitive
 * values on read and unboxing them on write. All state is static final and is built once in the
 * static initializer, so every codec instance behaves the same.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declares no instance fields; each method reads only the bean it is given and the static tables.
 */
public final class MapOptionsCodec extends BeanCodecBase {
    /**
     * Assigned 0 in the static block, so getPropertyCount equals PROPS.length (28) and property
     * index p maps straight to PROPS[p] with no offset.
     */
    private static final int _SUPER_PROP_COUNT;
    /**
     * The qualified name of the MapOptions schema type in the service namespace; it is built once
     * in the static block and handed out by getXmlType.
     */
    private static final XMLName XML_TYPE;
    /**
     * The bean class name as a string; it names the same class that createObject instantiates.
     */
    private static final String JAVA_TYPE =
        "com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions";
    /**
     * The 28 property descriptors, where array position is the property index; index 0 is
     * imageHeight and index 27 is arcOverrideKey.
     */
    private static final PropertyInfo[] PROPS;

    //==========================================================================
    //= BeanCodecBase implementation.
    //==========================================================================

    protected Object createObject() {
        // The new bean starts with its no-argument constructor defaults; values reach it only
        // through invokeSetter in this codec.
        return new MapOptions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int prop) {
        // The cast comes before the switch, so a non-MapOptions object throws ClassCastException
        // even for indices that would otherwise just return true.
        MapOptions bean = (MapOptions)obj;
        switch (prop) {
            // Index 27 (arcOverrideKey) is the only property whose set state comes from the bean
            // itself, through _isSetArcOverrideKey.
            case 27: return bean._isSetArcOverrideKey();
            // Every other index reports set, including indices outside 0..27, so unlike the getter
            // and setter this method never rejects a bad index.
            default: return true;
        }
    }

    /**
     * An object that is not a MapOptions fails the cast with a ClassCastException before any index
     * is checked.
     */
    protected Object invokeGetter(Object obj, int prop) {
        // Delegates to typedInvokeGetter, whose case numbers are positions in PROPS.
        return typedInvokeGetter((MapOptions)obj, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object value) {
        // The conversion and null rules for the value are those of typedInvokeSetter; this method
        // only casts the bean.
        typedInvokeSetter((MapOptions)obj, prop, value);
    }

    public int getPropertyCount() {
        // 0 + 28 = 28, so valid property indices run from 0 to 27.
        return _SUPER_PROP_COUNT +
            PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int p) {
        // There is no bounds check: p = 28 or p = -1 throws ArrayIndexOutOfBoundsException.
        return PROPS[p];
    }

    /**
     * The case numbers must follow PROPS order. Primitive results are wrapped in a new Integer,
     * Boolean or Double on each call, so callers should compare results with equals rather than
     * ==.
     */
    private static Object typedInvokeGetter(MapOptions bean, int prop) {
        switch (prop) {
            // For example, a bean whose image height is 480 yields Integer 480.
            case 0: return new Integer(bean.getImageHeight());
            case 1: return new Integer(bean.getImageWidth());
            case 2: return new Boolean(bean.getGenerateFullColorImage());
            // The MapPoint is returned exactly as the bean's getter returns it, and it may be
            // null.
            case 3: return bean.getMarkerPoint();
            case 4: return new Boolean(bean.getShowMarker());
            case 5: return new Boolean(bean.getShowFrame());
            case 6: return new Boolean(bean.getShowTickMarks());
            case 7: return new Boolean(bean.getShowRailroads());
            case 8: return new Boolean(bean.getShowCityLabels());
            case 9: return new Boolean(bean.getShowCountyBorders());
            case 10: return new Boolean(bean.getShowStateBorders());
            case 11: return new Boolean(bean.getShowStreets());
            case 12: return new Boolean(bean.getShowStreetLabels());
            case 13: return new Boolean(bean.getShowLandmarks());
            case 14: return new Boolean(bean.getFillLandmarks());
            case 15: return new Boolean(bean.getShowLandmarkLabels());
            case 16: return new Boolean(bean.getShowShields());
            case 17: return new Boolean(bean.getShowNodes());
            case 18: return new Boolean(bean.getShowImpasses());
            case 19: return new Boolean(bean.getShowOneWay());
            case 20: return new Boolean(bean.getShowPostalCodes());
            case 21: return new Boolean(bean.getArcDetailData());
            case 22: return new Boolean(bean.getCompressArcDetailData());
            // Index 23 is an int among the booleans, so it is boxed as Integer and not Boolean.
            case 23: return new Integer(bean.getArcDetailDataRangeLimit());
            case 24: return new Boolean(bean.getShowDebugLatLngRange());
            // fadeFactor is the only double property; it is boxed as Double.
            case 25: return new Double(bean.getFadeFactor());
            // The detail level and (at 87) the override key are returned unboxed as the bean holds
            // them, and either may be null.
            case 26: return bean.getDetailLevel();
            case 27: return bean.getArcOverrideKey();
            // An index outside 0..27 throws NoSuchFieldError, which is an Error, so a catch
            // (Exception) block will not stop it.
            default: throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * int and double properties accept any Number. boolean properties require a Boolean, and any
     * other type throws ClassCastException. A null value for a primitive property throws
     * NullPointerException. For the three object properties, null is passed through to the bean.
     */
    private static void typedInvokeSetter(MapOptions bean, int prop, Object value) {
        // Uses the same numbering as typedInvokeGetter, so the value read at index n can be
        // written back at index n.
        switch (prop) {
            // intValue narrows the number: Double 480.9 becomes 480, and Long 4294967297 (2^32 +
            // 1) wraps to 1.
            case 0: bean.setImageHeight(((Number)value).intValue()); return;
            case 1: bean.setImageWidth(((Number)value).intValue()); return;
            case 2: bean.setGenerateFullColorImage(((Boolean)value).booleanValue()); return;
            // A value of any type other than MapPoint throws ClassCastException, while null is
            // passed to the bean unchanged.
            case 3: bean.setMarkerPoint((MapPoint)value); return;
            case 4: bean.setShowMarker(((Boolean)value).booleanValue()); return;
            case 5: bean.setShowFrame(((Boolean)value).booleanValue()); return;
            case 6: bean.setShowTickMarks(((Boolean)value).booleanValue()); return;
            case 7: bean.setShowRailroads(((Boolean)value).booleanValue()); return;
            case 8: bean.setShowCityLabels(((Boolean)value).booleanValue()); return;
            case 9: bean.setShowCountyBorders(((Boolean)value).booleanValue()); return;
            case 10: bean.setShowStateBorders(((Boolean)value).booleanValue()); return;
            case 11: bean.setShowStreets(((Boolean)value).booleanValue()); return;
            case 12: bean.setShowStreetLabels(((Boolean)value).booleanValue()); return;
            case 13: bean.setShowLandmarks(((Boolean)value).booleanValue()); return;
            case 14: bean.setFillLandmarks(((Boolean)value).booleanValue()); return;
            case 15: bean.setShowLandmarkLabels(((Boolean)value).booleanValue()); return;
            case 16: bean.setShowShields(((Boolean)value).booleanValue()); return;
            case 17: bean.setShowNodes(((Boolean)value).booleanValue()); return;
            case 18: bean.setShowImpasses(((Boolean)value).booleanValue()); return;
            case 19: bean.setShowOneWay(((Boolean)value).booleanValue()); return;
            case 20: bean.setShowPostalCodes(((Boolean)value).booleanValue()); return;
            case 21: bean.setArcDetailData(((Boolean)value).booleanValue()); return;
            case 22: bean.setCompressArcDetailData(((Boolean)value).booleanValue()); return;
            // Index 23 takes a Number and not a Boolean, unlike its neighbours; passing
            // Boolean.TRUE here throws ClassCastException.
            case 23: bean.setArcDetailDataRangeLimit(((Number)value).intValue()); return;
            case 24: bean.setShowDebugLatLngRange(((Boolean)value).booleanValue()); return;
            // doubleValue widens integer inputs, so Integer 2 becomes 2.0.
            case 25: bean.setFadeFactor(((Number)value).doubleValue()); return;
            case 26: bean.setDetailLevel((MapDetailLevel)value); return;
            // The value must be a String or null; any other type throws ClassCastException before
            // the bean is touched.
            case 27: bean.setArcOverrideKey((String)value); return;
            // An index outside 0..27 fails here the same way as in the getter.
            default: throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // The content model is an XML Schema sequence, which in that standard fixes the order of
        // the child elements.
        return ModelGroupCompositor.SEQUENCE;
    }

    static {
        {
            // With 0, no properties are counted ahead of the PROPS entries.
            _SUPER_PROP_COUNT = 0;
            // The type name uses the two-argument createXMLName, while each property below passes
            // a third argument of null.
            XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapOptions");
            // Each entry gives the element name, the schema type name, the bean property name, the
            // Java class and two boolean flags. Moving an entry means renumbering the matching
            // cases in both switches and the case 27 in isPropertySet, or names and accessors fall
            // out of step.
            PROPS = new PropertyInfo[] {
                new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "imageHeight", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null)
                    , "imageHeight"
                    , int.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "imageWidth", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null)
                    , "imageWidth"
                    , int.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "generateFullColorImage", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "generateFullColorImage"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "markerPoint", null)
                    , ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null)
                    , "markerPoint"
                    , MapPoint.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showMarker", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showMarker"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showFrame", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showFrame"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showTickMarks", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showTickMarks"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showRailroads", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showRailroads"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showCityLabels", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showCityLabels"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showCountyBorders", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showCountyBorders"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showStateBorders", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showStateBorders"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showStreets", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showStreets"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showStreetLabels", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showStreetLabels"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showLandmarks", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showLandmarks"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "fillLandmarks", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "fillLandmarks"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showLandmarkLabels", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showLandmarkLabels"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showShields", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showShields"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showNodes", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showNodes"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showImpasses", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showImpasses"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showOneWay", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showOneWay"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showPostalCodes", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showPostalCodes"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "arcDetailData", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "arcDetailData"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "compressArcDetailData", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "compressArcDetailData"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "arcDetailDataRangeLimit", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null)
                    , "arcDetailDataRangeLimit"
                    , int.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "showDebugLatLngRange", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null)
                    , "showDebugLatLngRange"
                    , boolean.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "fadeFactor", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null)
                    , "fadeFactor"
                    , double.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "detailLevel", null)
                    , ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapDetailLevel", null)
                    , "detailLevel"
                    , MapDetailLevel.class
                    , false
                    , true
                )
                , new PropertyInfo(
                    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "arcOverrideKey", null)
                    , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null)
                    , "arcOverrideKey"
                    , String.class
                    , false
                    , true
                )
            };
        }
    }

	
}
