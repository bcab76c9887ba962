/*
 * Binds FindArcsMatchingClosestArcCriteria to its XML type by extending the codec of its parent
 * criteria. Indexes 0 to 3 belong to the parent codec and are forwarded to it. This class adds no
 * properties, so getPropertyCount gives 4 and any index from 4 up reaches the typed helpers, which
 * throw. serialize sends exact instances down the internal path and hands anything else to the
 * serializer for its runtime class.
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

public final
class FindArcsMatchingClosestArcCriteriaCodec extends FindMapArcPointCriteriaCodec
{
	/**
	 * Compares the exact class name, so a subclass instance does not match and goes to
	 * RuntimeUtils.invoke_serializer with its own class; null takes the internal path.
	 */
	public void serialize(Object obj, XMLName xmlname, XMLOutputStream xmloutputstream, SerializationContext serializationcontext)
			throws SerializationException
	{
		if(obj == null || "com.zaltedex.www.UPSLT.RouteNetWebService.FindArcsMatchingClosestArcCriteria".equals(obj.getClass().getName()))
			serialize_internal(obj, xmlname, xmloutputstream, serializationcontext);
		else
			RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlname, xmloutputstream, serializationcontext);
	}
	protected Object createObject()
	{
		return new FindArcsMatchingClosestArcCriteria();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}
	protected boolean isPropertySet(Object o, int i)
	{
		// Lower indexes are delegated, and higher ones are shifted down by _SUPER_PROP_COUNT into
		// the local range.
		if(i < _SUPER_PROP_COUNT)
			return super.isPropertySet(o, i);
		FindArcsMatchingClosestArcCriteria findarcsmatchingclosestarccriteria = (FindArcsMatchingClosestArcCriteria)o;
		switch(i - _SUPER_PROP_COUNT)
		{
		default:
			return true;
		}
	}
	/**
	 * For example, index 2 goes to the parent codec unchanged, while index 4 becomes local index 0
	 * and throws NoSuchFieldError.
	 */
	protected Object invokeGetter(Object o, int i)
	{
		if(i < _SUPER_PROP_COUNT)
		{
			return super.invokeGetter(o, i);
		} else
		{
			return typedInvokeGetter((FindArcsMatchingClosestArcCriteria)o, i - _SUPER_PROP_COUNT);
		}
	}

	protected void invokeSetter(Object o, int i, Object value)
	{
		if(i < _SUPER_PROP_COUNT)
		{
			super.invokeSetter(o, i, value);
		} else
		{
			typedInvokeSetter((FindArcsMatchingClosestArcCriteria)o, i - _SUPER_PROP_COUNT, value);
		}
	}

	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	/**
	 * Splits like the accessors: indexes below 4 read the parent's metadata, and higher ones index
	 * the empty PROPS after subtracting 4.
	 */
	public PropertyInfo getPropertyInfo(int i)
	{
		if(i < _SUPER_PROP_COUNT)
		{
			return super.getPropertyInfo(i);
		} else
		{
			return PROPS[i - _SUPER_PROP_COUNT];
		}
	}

	private static final Object typedInvokeGetter(FindArcsMatchingClosestArcCriteria findarcsmatchingclosestarccriteria, int i)
	{
		throw new NoSuchFieldError("no properties");
	}

	private static final void typedInvokeSetter(FindArcsMatchingClosestArcCriteria findarcsmatchingclosestarccriteria, int i, Object value)
	{
		throw new NoSuchFieldError("no properties");
	}
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers true for every context, where the sibling codecs answer false.
	 */
	protected boolean writeXsiType(SerializationContext serializationcontext)
	{
		return true;
	}
	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.FindArcsMatchingClosestArcCriteria";
	/**
	 * Every index below this value is forwarded to the parent codec, and every higher one is
	 * shifted down by it before use.
	 */
	private static final int _SUPER_PROP_COUNT = 4;
	private static final PropertyInfo PROPS[];

	static
	{
		XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "FindArcsMatchingClosestArcCriteria");
		PROPS = new PropertyInfo[0];
	}
}
