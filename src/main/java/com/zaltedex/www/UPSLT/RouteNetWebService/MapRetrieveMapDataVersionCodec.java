/*
 * Binds the field-less MapRetrieveMapDataVersion bean to the XML type of the same name for the
 * WebLogic BeanCodecBase binding. PROPS is empty, so the property count is 0. Every index-based
 * call, whether getPropertyInfo, invokeGetter or invokeSetter, throws for any index. Only
 * createObject, getXmlType, the compositor and writeXsiType return values.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapRetrieveMapDataVersionCodec
  extends BeanCodecBase
{
	// property counts
  private static final int _SUPER_PROP_COUNT = 0;  
  
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapRetrieveMapDataVersion");
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersion";
  /**
   * Empty table, so this codec needs no class cache or loadClass.
   */
  private static final PropertyInfo[] PROPS = 
  {
  };

  protected Object createObject()
  {
    return new MapRetrieveMapDataVersion();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }


  protected boolean isPropertySet(Object obj, int i)
  {
    MapRetrieveMapDataVersion bean = (MapRetrieveMapDataVersion)obj;
    switch(i)
    {
			default:
			  return true;
    }
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter( (MapRetrieveMapDataVersion)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val)
  {
    typedInvokeSetter( (MapRetrieveMapDataVersion)obj, i, val);
  }

  public int getPropertyCount()
  {
    // 0 + 0 gives 0.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // Throws ArrayIndexOutOfBoundsException for every index, since PROPS is empty.
    return PROPS[index];
  }

  /**
   * No case is valid, so any call ends in NoSuchFieldError.
   */
  private static Object typedInvokeGetter(MapRetrieveMapDataVersion obj, int i)
  {
    switch(i)
    {
			default:
			  throw new NoSuchFieldError("no properties");
    }
  }

  private static void typedInvokeSetter(MapRetrieveMapDataVersion obj, int i, Object val)
  {
    switch(i)
    {
			default:
			  throw new NoSuchFieldError("no properties");
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context.
   */
  protected boolean writeXsiType(SerializationContext sc)
  {
    return false;
  }
}
