/*
 * Binds EnableAllArcsByExtents to its XML type for BeanCodecBase and exposes two properties by
 * index: 0 is key as xsd:string and 1 is extents as the service's MapExtents type. The static
 * block builds PROPS in that order, and the switches in typedInvokeGetter and typedInvokeSetter
 * use the same numbering. Reordering one without the other would pair a property's metadata with
 * the wrong accessor. invokeGetter and invokeSetter cast the object and forward to those typed
 * helpers.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final
class EnableAllArcsByExtentsCodec extends BeanCodecBase
{
	protected Object createObject()
	{
		return new EnableAllArcsByExtents();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}
	/**
	 * Reports every property as set; no per-field flag is consulted.
	 */
	protected boolean isPropertySet(Object o, int i)
	{
		EnableAllArcsByExtents enableallarcsbyextents = (EnableAllArcsByExtents)o;
		switch(i)
		{
		default:
			return true;
		}
	}
	protected Object invokeGetter(Object o, int i)
	{
		return typedInvokeGetter((EnableAllArcsByExtents)o, i);
	}

	protected void invokeSetter(Object o, int i, Object value)
	{
		typedInvokeSetter((EnableAllArcsByExtents)o, i, value);
	}

	/**
	 * Gives 2: no inherited properties plus the two PROPS entries.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	public PropertyInfo getPropertyInfo(int i)
	{
		return PROPS[i];
	}

	private static final Object typedInvokeGetter(EnableAllArcsByExtents enableallarcsbyextents, int i)
	{
		switch(i)
		{
		case 0:
			return enableallarcsbyextents.getKey();

		case 1:
			return enableallarcsbyextents.getExtents();

		default:
			throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
		}
	}

	/**
	 * Casts the value to the property's Java type, so a value of another type throws
	 * ClassCastException, while a null passes the cast and clears the field. Indexes other than 0
	 * and 1 fall out of the switch and throw NoSuchFieldError.
	 */
	private static final void typedInvokeSetter(EnableAllArcsByExtents enableallarcsbyextents, int i, Object value)
	{
		switch(i)
		{
		case 0:
			enableallarcsbyextents.setKey((String)value);
			return;

		case 1:
			enableallarcsbyextents.setExtents((MapExtents)value);
			return;
		}
		throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
	}
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers false whatever the context, unlike the FindArcsMatchingClosestArcCriteria codec,
	 * which answers true.
	 */
	protected boolean writeXsiType(SerializationContext serializationcontext)
	{
		return false;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
	 * method can be called inside the static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtents";
	private static final int _SUPER_PROP_COUNT = 0;
	private static final PropertyInfo PROPS[];
	
	/**
	 * Class caches filled by classForName the first time the static initializer needs them.
	 */
	static Class stringClass;
	static Class mapExtentsClass;

	static
	{
		XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "EnableAllArcsByExtents");
		PROPS = (new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "key", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "key", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), 
			new PropertyInfo(ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "extents", null), ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapExtents", null), "extents", mapExtentsClass == null ? (mapExtentsClass = classForName("com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents")) : mapExtentsClass, false, true)
		});
	}
}
