/*
 * Maps the FindMapArcs operation wrapper, which holds a single criteria property, to and from XML.
 * The codec extends BeanCodecBase directly, so _SUPER_PROP_COUNT is 0 and indexes are used without
 * any shift. invokeGetter and invokeSetter cast the bean and route index 0 through the static
 * typed switches. isPropertySet reads the bean's own set flag, so an unassigned criteria can be
 * told apart from an assigned one.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
* This class is used by the classes in the
* com.zaltedex.www.UPSLT.RouteNetWebService
* package to serialize and deserialize instances of the
* com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcs 
* Java class.
*
*
*/

public final class FindMapArcsCodec
    extends BeanCodecBase
{
    //
    // This class's definition of the number of super-class properties
    // is used when referencing its properties.
    //
    private static final int _SUPER_PROP_COUNT    = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService","FindMapArcs");
    private static final String JAVA_TYPE
        = "com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcs";

    /**
     * One entry at index 0. classForName resolves FindMapArcCriteria once and caches it in
     * findMapArcCriteriaClass.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "criteria", null),
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapArcCriteria", null),
                "criteria",
                FindMapArcsCodec.findMapArcCriteriaClass==null?(FindMapArcsCodec.findMapArcCriteriaClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcCriteria")):FindMapArcsCodec.findMapArcCriteriaClass,
                false,
                true
            ),
    };

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#createObject()
     */
    protected Object createObject() {
        // A fresh bean has __isset_criteria false, so isPropertySet reports criteria as unset
        // until a setter runs.
        return new FindMapArcs();
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#getXmlType()
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#isPropertySet(java.lang.Object,int)
     */
    protected boolean isPropertySet(Object bean, int index) {
        FindMapArcs typedBean = (FindMapArcs) bean;
        switch(index) {
    
            // Reports the flag rather than whether the field is null. new FindMapArcs() gives
            // false, setCriteria(null) gives true, and _unsetCriteria() gives false again even
            // though the field keeps its value.
            case 0: return typedBean._isSetCriteria();
        }
        // Any index other than 0 counts as set.
        return true;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeGetter(java.lang.Object,int)
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((FindMapArcs) bean, index);
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object,int,java.lang.Object)
     */
    protected void invokeSetter(Object bean, int index, Object val) {
        // setCriteria also raises the set flag, so a criteria written through this path reports as
        // set afterwards.
        typedInvokeSetter((FindMapArcs) bean, index, val);
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.util.runtime.PropertyInfoAware#getPropertyCount()
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.util.runtime.PropertyInfoAware#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int index) {
        // No offset is applied; any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(FindMapArcs bean, int index)  {
        switch(index) {
            case 0:
                return bean.getCriteria();
            
            default:
                // Thrown for any index other than 0, the only property this codec knows.
                throw new NoSuchFieldError("impossible case: "+index);
        
        }
    }

    private static void typedInvokeSetter(FindMapArcs bean, int index, Object val)  {
        switch(index) {
            case 0:
                // A value of another type throws ClassCastException. A null value is stored and
                // still marks the property set.
                bean.setCriteria((com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcCriteria)val);
                return;
            
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        
        }
    }
    
	/**
	 * Declares a sequence content model holding the single criteria element.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context)
	{
		// Returns false for any context.
		return false;
	}
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// A missing class surfaces as NoClassDefFoundError while this codec's static fields
			// are initialized.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	 /**
	  * Set as a side effect of building PROPS, and kept because it has no initializer of its own.
	  */
	 static Class findMapArcCriteriaClass;

}
