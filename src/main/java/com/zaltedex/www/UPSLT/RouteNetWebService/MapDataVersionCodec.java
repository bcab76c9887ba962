/*
 * Describes the MapDataVersion bean to WebLogic's XML binding layer so that it can be read from
 * and written to the service's MapDataVersion schema type. PROPS lists nine element properties,
 * and each array position is the index used by isPropertySet, typedInvokeGetter and
 * typedInvokeSetter. The base class reaches the bean only through those index-based hooks,
 * together with createObject and getPropertyCount. Because of that, adding, removing or reordering
 * an entry in PROPS means changing all three switches in the same way.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class MapDataVersionCodec
	extends BeanCodecBase
{
	/**
	 * The bean extends no mapped parent type, so local property indexes start at zero and equal
	 * PROPS positions.
	 */
	private static final int _SUPER_PROP_COUNT             = 0;
	private static final XMLName XML_TYPE                  = ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapDataVersion" );
	private static final String JAVA_TYPE                  = "com.zaltedex.www.UPSLT.RouteNetWebService.MapDataVersion";
	/**
	 * Position in this array is the property index, so entry 0 is networkVersion (an xsd:int bound
	 * to a primitive int) and entries 1 to 8 follow in the order the switches below use. The
	 * stringClass and calendarClass fields are filled on first use inside this initializer.
	 */
	private static final PropertyInfo[] PROPS              = {new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "networkVersion", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ), "networkVersion", int.class, false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "languageCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "languageCode", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "codePage", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "codePage", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "vendorName", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "vendorName", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "vendorVersion", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "vendorVersion", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "countryCodes", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "countryCodes", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "creationDate", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "date", null ), "creationDate", (MapDataVersionCodec.calendarClass==null?(calendarClass = loadClass("java.util.Calendar")):MapDataVersionCodec.calendarClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "vendorCopyrightShort", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "vendorCopyrightShort", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true),
																											  new PropertyInfo( ElementFactory.createXMLName( "http://www.zaltedex.com/UPSLT/RouteNetWebService", "vendorCopyrightLong", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), "vendorCopyrightLong", (MapDataVersionCodec.stringClass==null?(stringClass = loadClass("java.lang.String")):MapDataVersionCodec.stringClass), false, true)};
	/**
	 * These fields must keep no initializer: they are declared after PROPS, so an explicit "=
	 * null" would run after PROPS has cached the classes and would wipe them.
	 */
	static Class stringClass;
	static Class calendarClass;

	protected Object createObject() {
		return new MapDataVersion();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Index 0 (networkVersion) has no set flag because it is a primitive, so the default branch
	 * reports it as always present. Indexes 1 to 8 defer to the bean's own flags.
	 */
	protected boolean isPropertySet(Object obj, int index) {
		MapDataVersion instance = (MapDataVersion) obj;
		switch(index) {
			case 1:
				return instance._isSetLanguageCode();
			case 2:
				return instance._isSetCodePage();
			case 3:
				return instance._isSetVendorName();
			case 4:
				return instance._isSetVendorVersion();
			case 5:
				return instance._isSetCountryCodes();
			case 6:
				return instance._isSetCreationDate();
			case 7:
				return instance._isSetVendorCopyrightShort();
			case 8:
				return instance._isSetVendorCopyrightLong();
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter((MapDataVersion) obj, index);
	}

	protected   void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((MapDataVersion) obj, index, value);
	}

	/**
	 * Returns 0 + 9 = 9, which bounds the indexes the base class passes to the other hooks.
	 */
	public  int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[(index - _SUPER_PROP_COUNT)];
	}

	private static Object typedInvokeGetter(MapDataVersion instance, int index) {
		Object retval = null;
		switch(index) {
			case 0:
				// The primitive is boxed because the base class handles property values as
				// Objects.
				retval = new Integer(instance.getNetworkVersion());
				break;
			case 1:
				retval = instance.getLanguageCode();
				break;
			case 2:
				retval = instance.getCodePage();
				break;
			case 3:
				retval = instance.getVendorName();
				break;
			case 4:
				retval = instance.getVendorVersion();
				break;
			case 5:
				retval = instance.getCountryCodes();
				break;
			case 6:
				retval = instance.getCreationDate();
				break;
			case 7:
				retval = instance.getVendorCopyrightShort();
				break;
			case 8:
				retval = instance.getVendorCopyrightLong();
				break;
			default:
				// This is reached only for an index outside 0 to 8, which getPropertyCount keeps
				// the base class from producing.
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return retval;
	}

	private static void typedInvokeSetter(MapDataVersion instance, int index, Object value) {
		switch(index) {
			case 0:
				// The value is cast through Number, so any numeric box is accepted and narrowed
				// with intValue(). A null value here throws NullPointerException.
				instance.setNetworkVersion(((Number) value).intValue());
				break;
			case 1:
				instance.setLanguageCode((String) value);
				break;
			case 2:
				instance.setCodePage((String) value);
				break;
			case 3:
				instance.setVendorName((String) value);
				break;
			case 4:
				instance.setVendorVersion((String) value);
				break;
			case 5:
				instance.setCountryCodes((String) value);
				break;
			case 6:
				instance.setCreationDate((Calendar) value);
				break;
			case 7:
				instance.setVendorCopyrightShort((String) value);
				break;
			case 8:
				instance.setVendorCopyrightLong((String) value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return ;
	}

	/**
	 * Reports an XML Schema sequence, so child elements are expected in a fixed order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, because the caller is a static
	 * initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
