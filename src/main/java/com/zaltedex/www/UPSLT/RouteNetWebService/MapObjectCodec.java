package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * This is a codec for the <code>MapObject</code> type.
 */
public class MapObjectCodec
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
        "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapObject");

    //
    // the type of the corresponding java class
    //
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapObject";

    //
    // metadata for the properties that are represented by elements
    //
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.zaltedex.com/UPSLT/RouteNetWebService", "color", null), 
            // type of xml element 
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null), 
            "color", // the property name
            (int.class), // property class
            false,
            true
        ),
    };

    /**
     * The check matches the exact class name, not instanceof. If MapObject is renamed or moved,
     * the string must change with it, or plain MapObject beans would no longer take the
     * serialize_internal path.
     */
    public void serialize(Object bean,
        XMLName name, XMLOutputStream out,
        SerializationContext sCtx)
        throws SerializationException
    {
        //
        // subclasses of MapObject are handed to the serializer
        // of their own runtime class
        //
        if ( bean != null
             && !"com.zaltedex.www.UPSLT.RouteNetWebService.MapObject".equals( bean.getClass().getName() ) )
        {
            RuntimeUtils.invoke_serializer( bean, bean.getClass(),
                name, out, sCtx);
        }
        else
        {
            // Null beans also take this path, because the name check needs a non-null bean.
            serialize_internal( bean, name, out, sCtx);
        }
    }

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
        // xsi:type is always written here, so the output names the element's type. This differs
        // from the MapGoToPlace codecs, which write none.
        return true;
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
        MapObject typedBean = (MapObject)bean;

        switch (propIndex)
        {
            case 0:
                // color is a primitive int with no unset state, so it is always written.
                return true;
            default:
                return true;
        }
    }
    
    /** object factory method */
    protected Object createObject()
    {
        return new MapObject();
    }

    /** pass through to generated code */
    protected Object invokeGetter(Object bean, int propIndex)
    {
        return typedInvokeGetter((MapObject)bean, propIndex);
    }

    /** pass through to generated code */
    protected void invokeSetter(Object bean, int propIndex, Object value)
    {
        typedInvokeSetter((MapObject)bean, propIndex, value);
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
    private static void typedInvokeSetter(MapObject target, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Any Number is accepted and narrowed with intValue, so a Long or Double is
                // truncated to an int. A null value throws NullPointerException, and a non-Number
                // throws ClassCastException.
                target.setColor((((Number)value).intValue()));
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /** invoke the property getters */
    private static Object typedInvokeGetter(MapObject target, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                // The primitive is boxed because the codec exchanges property values as Objects.
                return new Integer(target.getColor());
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

}
