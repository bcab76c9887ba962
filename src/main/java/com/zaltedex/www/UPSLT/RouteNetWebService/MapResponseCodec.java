/*
 * Binds the MapResponse bean to the XML type MapResponse for the WebLogic BeanCodecBase binding.
 * It has one property: the bean's param4 appears as the element param-4 of type MapData. Index 0
 * in PROPS is the only valid property number for the getter and setter switches. isPropertySet
 * reports that property as set even when it is null, and writeXsiType returns false for every
 * context.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapResponseCodec
  extends BeanCodecBase
{
	// property counts
	private static final int _SUPER_PROP_COUNT = 0;  
  
   private static final XMLName XML_TYPE =
     ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapResponse");
   private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapResponse";
   /**
    * The element is written as param-4 while the bean property is param4, so the two names must
    * not be confused when editing either side.
    */
   private static final PropertyInfo[] PROPS = 
   {
     new PropertyInfo(
       ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "param-4",null),
       ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapData",null),
       "param4",
       (MapResponseCodec.mapDataClass==null? MapResponseCodec.mapDataClass=loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.MapData"):MapResponseCodec.mapDataClass),
       false,
       true),
  };

  /**
   * Filled on first use while PROPS is built. PROPS reads it by qualified name because that read
   * comes before this declaration.
   */
  static Class mapDataClass;
   protected Object createObject()
   {
     return new MapResponse();
   }


   protected XMLName getXmlType()
   {
     return XML_TYPE;
   }


   protected boolean isPropertySet(Object obj, int i)
   {
     MapResponse bean = (MapResponse)obj;
     switch(i)
     {
		 default:
			return true;
     }
   }

   protected Object invokeGetter(Object obj, int i)
   {
     return typedInvokeGetter( (MapResponse)obj, i);
   }

   protected void invokeSetter(Object obj, int i, Object val)
   {
    typedInvokeSetter( (MapResponse)obj, i, val);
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

	private static Object typedInvokeGetter(MapResponse obj, int i)
	{
	  Object result = null;
	  switch(i)
	  {
			case 0:
			  result =  obj.getParam4();
			  break;
			default:
			  throw new NoSuchFieldError("impossible case: "+i);
	  }
	  return result;
	}
	
	/**
	 * Any index but 0 throws NoSuchFieldError, and a val that is not a MapData throws
	 * ClassCastException.
	 */
	private static void typedInvokeSetter(MapResponse obj, int i, Object val)
	{
	  switch(i)
	  {
			case 0:
			  obj.setParam4((MapData)val);
			  break;
			default:
			  throw new NoSuchFieldError("impossible case: "+i);
	  }
	}

	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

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

	/**
	 * Returns false whatever the context.
	 */
	protected boolean writeXsiType(SerializationContext sc)
	{
		return false;
	}

}
