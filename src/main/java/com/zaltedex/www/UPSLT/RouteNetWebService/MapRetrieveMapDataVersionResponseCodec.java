/*
 * Binds the MapRetrieveMapDataVersionResponse bean to the XML type of the same name for the
 * WebLogic BeanCodecBase binding. It has one property, the response element of schema type
 * MapDataVersion, at index 0 of PROPS. Both switches map only index 0, to getResponse and
 * setResponse. isPropertySet reports that property as set even when it is null, and writeXsiType
 * returns false for every context.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapRetrieveMapDataVersionResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;  
  
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapRetrieveMapDataVersionResponse");
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersionResponse";
  /**
   * The MapDataVersion class is loaded once while this array is built and is cached in
   * mapDataVersionClass.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "response",null),
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapDataVersion",null),
      "response",
      (MapRetrieveMapDataVersionResponseCodec.mapDataVersionClass==null? MapRetrieveMapDataVersionResponseCodec.mapDataVersionClass=loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapDataVersion"):MapRetrieveMapDataVersionResponseCodec.mapDataVersionClass),
      false,
      true),
  };

  /**
   * No initializer, so the value stored while PROPS is built, which runs earlier in textual order,
   * stays in place.
   */
  static Class mapDataVersionClass;
   protected Object createObject()
   {
     return new MapRetrieveMapDataVersionResponse();
   }


   protected XMLName getXmlType()
   {
     return XML_TYPE;
   }


   /**
    * True for every index and value, null included.
    */
   protected boolean isPropertySet(Object obj, int i)
   {
     MapRetrieveMapDataVersionResponse bean = (MapRetrieveMapDataVersionResponse)obj;
     switch(i)
     {
		 default:
			return true;
     }
   }

   protected Object invokeGetter(Object obj, int i)
   {
     return typedInvokeGetter( (MapRetrieveMapDataVersionResponse)obj, i);
   }

   protected void invokeSetter(Object obj, int i, Object val)
   {
    typedInvokeSetter( (MapRetrieveMapDataVersionResponse)obj, i, val);
   }

   public int getPropertyCount()
  {
    // 0 + 1 gives 1.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

	/**
	 * Any index but 0 throws NoSuchFieldError instead of returning null.
	 */
	private static Object typedInvokeGetter(MapRetrieveMapDataVersionResponse obj, int i)
	{
	  Object result = null;
	  switch(i)
	  {
			case 0:
			  result =  obj.getResponse();
			  break;
			default:
			  throw new NoSuchFieldError("impossible case: "+i);
	  }
	  return result;
	}
	
	/**
	 * A val that is not a MapDataVersion throws ClassCastException; null is stored as is.
	 */
	private static void typedInvokeSetter(MapRetrieveMapDataVersionResponse obj, int i, Object val)
	{
	  switch(i)
	  {
			case 0:
			  obj.setResponse((MapDataVersion)val);
			  break;
			default:
			  throw new NoSuchFieldError("impossible case: "+i);
	  }
	}

	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static PROPS initializer, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class loadClass(String s)
	{
		try
		{
			  return Class.forName(s);
		} catch(ClassNotFoundException e)
		{
			  throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected boolean writeXsiType(SerializationContext sc)
	{
		return false;
	}

}
