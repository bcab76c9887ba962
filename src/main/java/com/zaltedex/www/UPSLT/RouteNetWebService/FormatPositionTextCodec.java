/*
 * Maps FormatPositionText to and from an XML sequence of pt, useArcDetail and useKilometers for
 * the WebLogic schema runtime. Properties are addressed by position: index 0 is pt, 1 is
 * useArcDetail and 2 is useKilometers. PROPS, isPropertySet, typedInvokeGetter and
 * typedInvokeSetter all depend on that same numbering. The generic invokeGetter and invokeSetter
 * cast the object and delegate to the typed switches, which box and unbox the two booleans.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FormatPositionTextCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FormatPositionText");
    private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionText";
    /**
     * The order here fixes the positions used by every switch below, so reordering entries would
     * pair each property with the wrong accessor. The MapPoint class is loaded and cached in
     * mapPointClass while this array is built.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "pt", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null), "pt", (FormatPositionTextCodec.mapPointClass == null ? (FormatPositionTextCodec.mapPointClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")) : FormatPositionTextCodec.mapPointClass), false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "useArcDetail", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "useArcDetail", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "useKilometers", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "useKilometers", Boolean.TYPE, false, true)
    };
    static Class mapPointClass;

    protected Object createObject()
    {
        return new FormatPositionText();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Only pt has set-tracking. Positions 1 and 2, and any other position, report true because
     * primitive booleans always hold a value.
     */
    protected boolean isPropertySet(Object o, int pos)
    {
        FormatPositionText obj = (FormatPositionText)o;
        switch (pos)
        {
        case 0:
            return obj._isSetPt();

        case 1:
        case 2:
            return true;
        }
        return true;
    }

    protected Object invokeGetter(Object o, int pos)
    {
        return typedInvokeGetter((FormatPositionText)o, pos);
    }

    protected void invokeSetter(Object o, int pos, Object value)
    {
        typedInvokeSetter((FormatPositionText)o, pos, value);
    }

    public int getPropertyCount()
    {
        // 0 + 3 properties, giving 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        // No range check: an index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(FormatPositionText o, int pos)
    {
        switch (pos)
        {
        case 0:
            return o.getPt();

        case 1:
            // Boxes the primitive, because the generic getter returns Object.
            return new Boolean(o.getUseArcDetail());

        case 2:
            return new Boolean(o.getUseKilometers());
        }
        // Reached for any position other than 0, 1 or 2.
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(pos).toString());
    }

    private static void typedInvokeSetter(FormatPositionText o, int pos, Object value)
    {
        switch (pos)
        {
        case 0:
            // A value that is not a MapPoint throws ClassCastException; null is accepted and marks
            // pt as set.
            o.setPt((MapPoint)value);
            break;

        case 1:
            // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
            // ClassCastException.
            o.setUseArcDetail(((Boolean)value).booleanValue());
            break;

        case 2:
            o.setUseKilometers(((Boolean)value).booleanValue());
            break;

        default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(pos).toString());
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever context is given.
     */
    protected boolean writeXsiType(SerializationContext ctx)
    {
        return false;
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, which escapes the PROPS initializer without
     * needing a throws clause.
     */
    static Class classForName(String type)
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
