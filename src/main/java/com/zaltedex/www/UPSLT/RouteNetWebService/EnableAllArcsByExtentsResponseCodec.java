/*
 * Binds EnableAllArcsByExtentsResponse to its XML type with one property at index 0: the int
 * response, carried as xsd:int with the primitive int class as its Java type. Reading boxes the
 * int into an Integer and writing unboxes any Number. The codec side therefore handles only
 * objects while the bean keeps a primitive.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final
class EnableAllArcsByExtentsResponseCodec extends BeanCodecBase
{
	protected Object createObject()
	{
		return new EnableAllArcsByExtentsResponse();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}
	protected boolean isPropertySet(Object o, int i)
	{
		EnableAllArcsByExtentsResponse enableallarcsbyextentsresponse = (EnableAllArcsByExtentsResponse)o;
		switch(i)
		{
		default:
			return true;
		}
	}
	protected Object invokeGetter(Object o, int i)
	{
		return typedInvokeGetter((EnableAllArcsByExtentsResponse)o, i);
	}

	protected void invokeSetter(Object o, int i, Object value)
	{
		typedInvokeSetter((EnableAllArcsByExtentsResponse)o, i, value);
	}

	/**
	 * Gives 1: no inherited properties plus the single response entry.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	public PropertyInfo getPropertyInfo(int i)
	{
		return PROPS[i];
	}

	/**
	 * Boxes the primitive result; any index other than 0 throws NoSuchFieldError.
	 */
	private static final Object typedInvokeGetter(EnableAllArcsByExtentsResponse enableallarcsbyextentsresponse, int i)
	{
		switch(i)
		{
		case 0:
			return new Integer(enableallarcsbyextentsresponse.getResponse());
		}
		throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
	}

	/**
	 * Accepts any Number and narrows it with intValue, so a Long of 7 sets 7 and a Double of 2.9
	 * sets 2. A null value throws NullPointerException before the setter runs.
	 */
	private static final void typedInvokeSetter(EnableAllArcsByExtentsResponse enableallarcsbyextentsresponse, int i, Object value)
	{
		switch(i)
		{
		case 0:
			enableallarcsbyextentsresponse.setResponse(((Number)value).intValue());
			return;
		}
		throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
	}
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext serializationcontext)
	{
		return false;
	}
	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtentsResponse";
	private static final int _SUPER_PROP_COUNT = 0;
	private static final PropertyInfo PROPS[];

	static
	{
		XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "EnableAllArcsByExtentsResponse");
		PROPS = (new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "response", Integer.TYPE, false, true)
		});
	}
}
