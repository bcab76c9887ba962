package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is a codec for the <code>MapGoToPlace</code> type.
 */
public final class MapGoToPlaceCodec
    extends BeanCodecBase
{
    //
    // numer of superclass properties consumed by this type
    //
    private static final int _SUPER_PROP_COUNT = 0;
    //
    // the type of the XML element. This will be used to look up the
    // right codec during deserialization.
    //
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapGoToPlace");

    //
    // the type of the corresponding java class
    //
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlace";

    //
    // metadata for the properties that are represented by elements
    //
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService", "place", null), 
            // type of xml element 
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null), 
            "place", // the property name
            (MapGoToPlaceCodec.stringClass == null) ? (MapGoToPlaceCodec.stringClass = loadClass("java.lang.String")) : MapGoToPlaceCodec.stringClass, // property class
            false,
            true
        ),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService", "criteria", null), 
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapCriteria", null), 
            "criteria", // the property name
            (MapGoToPlaceCodec.mapCriteriaClass == null) ? (MapGoToPlaceCodec.mapCriteriaClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria")) : MapGoToPlaceCodec.mapCriteriaClass, // property class
            false,
            true
        ),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService", "options", null), 
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapOptions", null), 
            "options", // the property name
            (MapGoToPlaceCodec.mapOptionsClass == null) ? (MapGoToPlaceCodec.mapOptionsClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions")) : MapGoToPlaceCodec.mapOptionsClass, // property class
            false,
            true
        ),
    };

    /**
     * Get the type of the element that is the root of this hierarchy.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Return the kind of model group compositor to be used when serializing this
     * type. This makes it possible to use either an &lt;xsd:all&gt; or an
     * &lt;xsd:sequence&gt; as the parent element.
     */
    protected ModelGroupCompositor getCompositor()
    {
        // Elements are written in PROPS order: place, then criteria, then options.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Return whether or not to explicitly write the xsi:type
     * attribute for this type.
     *
     * @param context the context of the serialization
     */
    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }

    /**
     * Determine whether a property has been set on the bean.
     *
     * @param bean the bean that may contain the property
     * @param propIndex the index of the property in this codec's
     *                  <code>PropertyInfo</code> array.
     */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        // The cast throws ClassCastException if a bean of any other type is passed in.
        MapGoToPlace typedBean = (MapGoToPlace)bean;

        switch (propIndex)
        {
            // Indexes follow the order of PROPS: 0 place, 1 criteria, 2 options. Reordering PROPS
            // means changing every switch in this class to match.
            case 0:
                // place counts as set whatever its value, so its element is always written, even
                // when it is null.
                return true;
            case 1:
                // criteria and options are written only when the bean reports them as set.
                return typedBean._isSetCriteria();
            case 2:
                return typedBean._isSetOptions();
            // Out-of-range indexes count as set here, while the getter and setter throw
            // NoSuchFieldError for them.
            default:
                return true;
        }
    }
    
    /** object factory method */
    protected Object createObject()
    {
        return new MapGoToPlace();
    }

    /** pass through to generated code */
    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((MapGoToPlace)bean, propIndex);
    }

    /** pass through to generated code */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((MapGoToPlace)bean, propIndex, value);
    }

    /** Number of properties of this type */
    public int getPropertyCount()
    {
        // No superclass properties are consumed, so the count is PROPS.length, which is 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /** Metadata of the given property */
    public PropertyInfo getPropertyInfo(int prop)
    {
        // Only indexes 0 to 2 are valid; any other index throws ArrayIndexOutOfBoundsException.
        return PROPS[prop];
    }

    /** invoke the property setters */
    private static void typedInvokeSetter(MapGoToPlace target, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Each value is cast to its property type. A value of another type throws
                // ClassCastException, while null passes through.
                target.setPlace(((java.lang.String)value));
                return;
            case 1:
                target.setCriteria(((com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria)value));
                return;
            case 2:
                target.setOptions(((com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions)value));
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /** invoke the property getters */
    private static Object typedInvokeGetter(MapGoToPlace target, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return target.getPlace();
            case 1:
                return target.getCriteria();
            case 2:
                return target.getOptions();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    //
    // cached property classes, loaded lazily by name
    //
    static Class stringClass;
    /**
     * These cache fields are assigned while PROPS is built and have no initializer of their own,
     * so class initialization does not reset them afterwards. Adding "= null" would set them back
     * to null once PROPS has been built.
     */
    static Class mapCriteriaClass;
    static Class mapOptionsClass;

    //
    // Class literal factory method
    //
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses this class's own class loader and initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error rather than a checked exception. Because this runs
            // while PROPS is built during class initialization, the codec class itself then fails
            // to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
