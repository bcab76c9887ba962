/*
 * Maps FindMapArcPointCriteria beans to and from XML for the RouteNet web service. It extends the
 * FindMapArcCriteria codec with two more properties, searchPt and searchRadius. Properties are
 * addressed by one flat index. The first _SUPER_PROP_COUNT indexes are answered by the parent
 * codec, and higher indexes are shifted down and routed through the static typed getter and setter
 * switches. PROPS, the switch cases and the counts must therefore stay in the same order.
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

/**
* This class is used by the classes in the
* com.zaltedex.www.UPSLT.RouteNetWebService
* package to serialize and deserialize instances of the
* com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcPointCriteria 
* Java class.
*
*
*/

public class FindMapArcPointCriteriaCodec
    extends FindMapArcCriteriaCodec
{
    //
    // This class's definition of the number of super-class properties
    // is used when referencing its properties.
    //
    private static final int _SUPER_PROP_COUNT    = 2;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindMapArcPointCriteria");
        
    private static final String JAVA_TYPE
        = "com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcPointCriteria";

    /**
     * Element metadata for the two subclass properties, where the array position equals the local
     * index used by typedInvokeGetter and typedInvokeSetter: 0 is searchPt and 1 is searchRadius.
     * The ternary loads MapPoint once through classForName and caches it in mapPointClass.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "searchPt", null),
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPoint", null),
                "searchPt",
                FindMapArcPointCriteriaCodec.mapPointClass==null?(FindMapArcPointCriteriaCodec.mapPointClass=classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint")):FindMapArcPointCriteriaCodec.mapPointClass,
                false,
                true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "searchRadius", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null),
                "searchRadius",
                double.class,
                false,
                true
            ),
    };

    /**
     * A non-null value whose runtime class is not exactly FindMapArcPointCriteria, such as a
     * subclass, is handed to RuntimeUtils.invoke_serializer with its own class instead of this
     * codec. Null and exact instances fall through to serialize_internal.
     */
    public void serialize (Object value, XMLName name, XMLOutputStream writer, SerializationContext context)
        throws SerializationException 
    {
    //
    // check if the object's actual type is not this type
    //
        if (value != null && !JAVA_TYPE.equals(value.getClass().getName())) {
            RuntimeUtils.invoke_serializer(value, value.getClass(), name,
                writer, context);
            return;
        }
        serialize_internal(value, name, writer, context);
    }


    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#createObject()
     */
    protected Object createObject() {
        return new FindMapArcPointCriteria();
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
        // Indexes 0 and 1 belong to the inherited properties and are passed to the parent codec
        // unshifted.
        if( index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(bean, index);
        }
        // The subclass's own properties are not checked against any per-field flag: the switch has
        // no cases, so both searchPt and searchRadius report as set.
        index -= _SUPER_PROP_COUNT;
        FindMapArcPointCriteria typedBean = (FindMapArcPointCriteria) bean;
        switch(index) {
    
        }
        return true;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeGetter(java.lang.Object,int)
     */
    protected Object invokeGetter(Object bean, int index) {
        if( index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(bean, index);
        }
        // For example, global index 3 becomes local index 1, which reads searchRadius; global
        // index 2 becomes 0, which reads searchPt.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((FindMapArcPointCriteria) bean, index);
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.BeanCodecBase#invokeSetter(java.lang.Object,int,java.lang.Object)
     */
    protected void invokeSetter(Object bean, int index, Object val) {
        if( index < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, index, val);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((FindMapArcPointCriteria) bean, index, val);
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.util.runtime.PropertyInfoAware#getPropertyCount()
     */
    public int getPropertyCount() {
        // Two inherited properties plus two local ones gives 4, so valid indexes run from 0 to 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /* (non-Javadoc)
     * @see weblogic.xml.schema.binding.util.runtime.PropertyInfoAware#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo(int index) {
        if( index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        // An index above 3 falls outside PROPS after the shift and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(FindMapArcPointCriteria bean, int index)  {
        switch(index) {
            case 0:
                return bean.getSearchPt();
            case 1:
                // The primitive double is boxed so it can be returned as Object.
                return new Double (bean.getSearchRadius());
            
            default:
                // Reached only when a caller passes an index that is outside 0..1 after the shift.
                throw new NoSuchFieldError("impossible case: "+index);
        
        }
    }

    private static void typedInvokeSetter(FindMapArcPointCriteria bean, int index, Object val)  {
        switch(index) {
            case 0:
                bean.setSearchPt((com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint)val);
                return;
            case 1:
                // Accepts any Number and unwraps it to double. A null val throws
                // NullPointerException, and a non-Number throws ClassCastException.
                bean.setSearchRadius(((Number)val).doubleValue());
                return;
            
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        
        }
    }
    
	/**
	 * Declares the content as a sequence, so element order is fixed by the order of the inherited
	 * properties followed by PROPS.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns true for any context, whereas FindMapArcsCodec and FindMapArcsExCodec return false.
	 */
	protected boolean writeXsiType(SerializationContext context)
	{
		return true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the method can be called from static field initializers. A missing class then makes
	 * initialization of this codec class fail.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	 /**
	  * Assigned while PROPS is built. Because this declaration has no initializer, that value is
	  * kept; adding "= null" would reset it after PROPS is initialized.
	  */
	 static Class mapPointClass;

}
