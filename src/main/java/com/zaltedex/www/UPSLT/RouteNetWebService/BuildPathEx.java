/*
 * Holds a request of destination MapPoints and PathOptions, each with a flag that records whether
 * a value was assigned, apart from whether that value is null. The two-argument constructor and
 * the setters raise the flags, and the _unset methods clear them. Equality and hashing look only
 * at the values, never at the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BuildPathEx
  implements Serializable
{
  private MapPoint[] destinations;
  private boolean __isset_destinations;
  private PathOptions options;
  private boolean __isset_options;
  
  public BuildPathEx() {}
  
  public BuildPathEx(MapPoint[] _destinations, PathOptions _options)
  {
    destinations = _destinations;
    __isset_destinations = true;
    options = _options;
    __isset_options = true;
  }
  
  public MapPoint[] getDestinations()
  {
    return destinations;
  }
  
  /**
   * Passing null still marks destinations as set.
   */
  public void setDestinations(MapPoint[] _destinations)
  {
    destinations = _destinations;
    __isset_destinations = true;
  }
  
  public boolean _isSetDestinations()
  {
    return __isset_destinations;
  }
  
  /**
   * Clears only the flag; destinations keeps its value, so getDestinations still returns it
   * afterwards.
   */
  public void _unsetDestinations()
  {
    __isset_destinations = false;
  }
  
  public PathOptions getOptions()
  {
    return options;
  }
  
  public void setOptions(PathOptions _options)
  {
    options = _options;
    __isset_options = true;
  }
  
  public boolean _isSetOptions()
  {
    return __isset_options;
  }
  
  public void _unsetOptions()
  {
    __isset_options = false;
  }
  
  public String toString()
  {
    return new StringBuffer().append("BuildPathEx{ destinations=<").append(RuntimeUtils.arrayToString(getDestinations())).append(">").append(" options=<").append(getOptions()).append(">").append(" }").toString();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof BuildPathEx))
    {
      BuildPathEx other = (BuildPathEx)obj;
      return (RuntimeUtils.compareObjects(destinations, other.getDestinations())) && ((options == null ? other.getOptions() == null : options.equals(other.getOptions())));
    }
    return false;
  }
  
  /**
   * With both fields null the result is 37 * (37 * 17) = 23273.
   */
  public int hashCode()
  {
    return 37 * (37 * 17 + (destinations == null ? 0 : RuntimeUtils.arrayHashCode(destinations))) + (options == null ? 0 : options.hashCode());
  }
}
