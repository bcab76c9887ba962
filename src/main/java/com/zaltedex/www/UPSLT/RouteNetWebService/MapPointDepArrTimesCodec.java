/*
 * Maps the MapPointDepArrTimes bean to and from the XML type MapPointDepArrTimes for the WebLogic
 * BeanCodecBase binding. PROPS describes four elements: departure, arrival, timeZoneOptions and
 * localTimeZone. Each entry's array index is the property number that the getter and setter
 * switches use, so index 0 is departure and index 3 is localTimeZone. createObject supplies empty
 * beans, and invokeGetter and invokeSetter read or fill them one property at a time by that index.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapPointDepArrTimesCodec
  extends BeanCodecBase
{
	// property counts
  private static final int _SUPER_PROP_COUNT = 0;  
  
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "MapPointDepArrTimes");
  private static final String JAVA_TYPE = "com.zaltedex.www.UPSLT.RouteNetWebService.MapPointDepArrTimes";
  /**
   * Each entry gives the element name, its schema type, the bean property name and the Java class.
   * Entry order must match the case numbers in typedInvokeGetter and typedInvokeSetter, so
   * inserting an entry means renumbering both switches. The two dateTime entries share the cached
   * Calendar class.
   */
  private static final PropertyInfo[] PROPS = 
  {
		  new PropertyInfo(
		      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "departure",null),
		      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime",null),
		      "departure",
		      (MapPointDepArrTimesCodec.calendarClass==null? MapPointDepArrTimesCodec.calendarClass=loadClass("java.util.Calendar"):MapPointDepArrTimesCodec.calendarClass),
		      false,
		      true),
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "arrival",null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime",null),
        "arrival",
        (MapPointDepArrTimesCodec.calendarClass==null? MapPointDepArrTimesCodec.calendarClass=loadClass("java.util.Calendar"):MapPointDepArrTimesCodec.calendarClass),
        false,
        true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "timeZoneOptions",null),
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "TimeZoneOptions",null),
      "timeZoneOptions",
      (MapPointDepArrTimesCodec.timeZoneOptionsClass==null? MapPointDepArrTimesCodec.timeZoneOptionsClass=loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.TimeZoneOptions"):MapPointDepArrTimesCodec.timeZoneOptionsClass),
      false,
      true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "localTimeZone",null),
      ElementFactory.createXMLName("http://www.zaltedex.com/UPSLT/RouteNetWebService", "TimeZoneValue",null),
      "localTimeZone",
      (MapPointDepArrTimesCodec.timeZoneValueClass==null? MapPointDepArrTimesCodec.timeZoneValueClass=loadClass("com.zaltedex.www.UPSLT.RouteNetWebService.TimeZoneValue"):MapPointDepArrTimesCodec.timeZoneValueClass),
      false,
      true),
  };

  /**
   * Class caches filled while PROPS is built: the first entry that needs a class loads it through
   * loadClass, and later entries reuse it. PROPS reads them by qualified name because a
   * simple-name read before this declaration would not compile. They have no initializer, so the
   * values stored during PROPS construction are not reset afterwards.
   */
  static Class calendarClass, timeZoneOptionsClass, timeZoneValueClass;
  protected Object createObject()
  {
    return new MapPointDepArrTimes();
  }


  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }


  /**
   * Reports every index as set, whatever its value, null included.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    MapPointDepArrTimes bean = (MapPointDepArrTimes)obj;
    switch(i)
    {
			default:
			  return true;
    }
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter( (MapPointDepArrTimes)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val)
  {
    typedInvokeSetter( (MapPointDepArrTimes)obj, i, val);
  }

  public int getPropertyCount()
  {
    // Zero inherited properties plus the four in PROPS gives 4.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  /**
   * An index past 3 ends in NoSuchFieldError instead of returning null.
   */
  private static Object typedInvokeGetter(MapPointDepArrTimes obj, int i)
  {
    Object result = null;
    switch(i)
    {
			case 0:
			  result =  obj.getDeparture();
			  break;
			case 1:
			  result =  obj.getArrival();
			  break;
			case 2:
			  result =  obj.getTimeZoneOptions();
			  break;
			case 3:
			  result =  obj.getLocalTimeZone();
			  break;
			default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
    return result;
  }

  /**
   * Casts val to the Java class listed in PROPS for that index; a value of another type throws
   * ClassCastException, and null is passed through to the setter.
   */
  private static void typedInvokeSetter(MapPointDepArrTimes obj, int i, Object val)
  {
    switch(i)
    {
			case 0:
			  obj.setDeparture((Calendar)val);
			  break;
			case 1:
			  obj.setArrival((Calendar)val);
			  break;
			case 2:
			  obj.setTimeZoneOptions((TimeZoneOptions)val);
			  break;
			case 3:
			  obj.setLocalTimeZone((TimeZoneValue)val);
			  break;
			default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE treats the properties as an ordered sequence, so PROPS order is the element order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, since the static PROPS
   * initializer that calls this cannot throw a checked exception.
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

}
