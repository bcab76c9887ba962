package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is a codec for the <code>MapGoToPlaceResponse</code> type.
 */
public final class MapGoToPlaceResponseCodec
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
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapGoToPlaceResponse");

    //
    // the type of the corresponding java class
    //
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlaceResponse";

    //
    // metadata for the properties that are represented by elements
    //
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService", "response", null), 
            ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapData", null), 
            "response", // the property name
            (MapGoToPlaceResponseCodec.mapDataClass == null) ? (MapGoToPlaceResponseCodec.mapDataClass = loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapData")) : MapGoToPlaceResponseCodec.mapDataClass, // property class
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
        // With a single property, the sequence holds only the response element.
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
        // No xsi:type attribute is written, so the element does not name its runtime type.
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
        // The cast throws ClassCastException for a bean of another type, even though the result is
        // not otherwise used.
        MapGoToPlaceResponse typedBean = (MapGoToPlaceResponse)bean;

        switch (propIndex)
        {
            // response counts as set whatever its value, so its element is always written, even
            // when it is null.
            case 0:
                return true;
            default:
                // Out-of-range indexes also count as set, while the getter and setter throw
                // NoSuchFieldError for them.
                return true;
        }
    }
    
    /** object factory method */
    protected Object createObject()
    {
        return new MapGoToPlaceResponse();
    }

    /** pass through to generated code */
    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((MapGoToPlaceResponse)bean, propIndex);
    }

    /** pass through to generated code */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((MapGoToPlaceResponse)bean, propIndex, value);
    }

    /** Number of properties of this type */
    public int getPropertyCount()
    {
        // No superclass properties are consumed, so the count is 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /** Metadata of the given property */
    public PropertyInfo getPropertyInfo(int prop)
    {
        // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
        return PROPS[prop];
    }

    /** invoke the property setters */
    private static void typedInvokeSetter(MapGoToPlaceResponse target, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // The value must be a MapData or null; anything else throws ClassCastException.
                target.setResponse(((com.zaltedex.www.UPSLT.RouteNetWebService.MapData)value));
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /** invoke the property getters */
    private static Object typedInvokeGetter(MapGoToPlaceResponse target, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return target.getResponse();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    //
    // cached property class, loaded lazily by name
    //
    static Class mapDataClass;

    //
    // Class literal factory method
    //
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing MapData class surfaces as NoClassDefFoundError while PROPS is built, and
            // this codec class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
