/*
 * Maps DriverDirectionsOptions to and from an XML type in the RouteNetWebService namespace for
 * BeanCodecBase, for a type that carries no properties. PROPS is empty and the inherited count is
 * zero, so getPropertyCount returns 0 and both the getter and setter paths end in helpers that
 * only throw. createObject supplies the blank instance, and getXmlType returns the name built once
 * in the static block.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final
class DriverDirectionsOptionsCodec extends BeanCodecBase
{
	protected Object createObject()
	{
		return new DriverDirectionsOptions();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}
	/**
	 * Returns true for every index, because the switch holds only a default branch.
	 */
	protected boolean isPropertySet(Object o, int i)
	{
		DriverDirectionsOptions driverdirectionsoptions = (DriverDirectionsOptions)o;
		switch(i)
		{
		default:
			return true;
		}
	}
	protected Object invokeGetter(Object o, int i)
	{
		return typedInvokeGetter((DriverDirectionsOptions)o, i);
	}

	protected void invokeSetter(Object o, int i, Object value)
	{
		typedInvokeSetter((DriverDirectionsOptions)o, i, value);
	}

	/**
	 * Always 0 here (no inherited properties plus an empty PROPS), so there is no valid index to
	 * pass to getPropertyInfo.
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
	 * Throws NoSuchFieldError for any index, since no index is valid when the count is zero.
	 */
	private static final Object typedInvokeGetter(DriverDirectionsOptions driverdirectionsoptions, int i)
	{
		throw new NoSuchFieldError("no properties");
	}

	private static final void typedInvokeSetter(DriverDirectionsOptions driverdirectionsoptions, int i, Object value)
	{
		throw new NoSuchFieldError("no properties");
	}
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}
	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions";
	private static final int _SUPER_PROP_COUNT = 0;
	private static final PropertyInfo PROPS[];

	static
	{
		XML_TYPE = ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "DriverDirectionsOptions");
		PROPS = new PropertyInfo[0];
	}
}
