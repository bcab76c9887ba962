/*
 * Holds a driver-directions request: an array of MapPoint destinations and a
 * DriverDirectionsOptions object. Each value is paired with a set flag. The full constructor and
 * each setter raise the flag, and the _unset methods lower only the flag while keeping the value.
 * equals, hashCode and toString use the values alone, and arrays are handled through RuntimeUtils
 * helpers.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BuildDriverDirections
  implements Serializable
{
  private MapPoint[] destinations;
  /**
   * This flag is false until a setter or the full constructor runs. It separates "absent" from
   * "explicitly null".
   */
  private boolean __isset_destinations;
  private DriverDirectionsOptions options;
  private boolean __isset_options;


  /**
   * This leaves both flags false, so a codec creating the object sees both properties as unset
   * until it assigns them.
   */
  public BuildDriverDirections() { }

  public BuildDriverDirections(
    MapPoint[] destinations,
    DriverDirectionsOptions options
  )
  {
    this.destinations = destinations;
    this.__isset_destinations = true;
    this.options = options;
    this.__isset_options = true;
  }

  public MapPoint[] getDestinations()
  {
    return this.destinations;
  }

  public void setDestinations( MapPoint[] destinations )
  {
    this.destinations = destinations;
    this.__isset_destinations = true;
  }

  public boolean _isSetDestinations()
  {
    return this.__isset_destinations;
  }
  public void _unsetDestinations()
  {
    // The destinations array stays in place. Only the flag reports the value as absent.
    this.__isset_destinations = false;
  }

  public DriverDirectionsOptions getOptions()
  {
    return this.options;
  }

  public void setOptions( DriverDirectionsOptions options )
  {
    this.options = options;
    this.__isset_options = true;
  }

  public boolean _isSetOptions()
  {
    return this.__isset_options;
  }
  public void _unsetOptions()
  {
    this.__isset_options = false;
  }

  public String toString()
  {
    // The array is printed through RuntimeUtils.arrayToString because an array's own toString
    // shows only its identity.
    return new StringBuffer()
      .append("BuildDriverDirections{ ")
      .append("destinations" + "=<")
      .append(RuntimeUtils.arrayToString(this.getDestinations()))
      .append(">")
      .append(" ")
      .append("options" + "=<")
      .append(this.getOptions())
      .append(">")
      .append(" ")
      .append("}")
      .toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this) { return true; }
    if (!(obj instanceof BuildDriverDirections))
    {
      return false;
    }

    BuildDriverDirections o = (BuildDriverDirections) obj;
    // The set flags play no part in equality. Destinations are compared element-wise through
    // RuntimeUtils, and options with a null-safe equals.
    return (RuntimeUtils.compareObjects(this.destinations, o.getDestinations()) &&
     (this.options == null? o.getOptions() == null : 
       this.options.equals(o.getOptions()))
    );
  }

  public int hashCode()
  {
      int result = 17;
      // This uses the same 17/37 scheme as BatchGeocode. With both fields null the result is
      // 23273.
      result = 37 * result + (this.destinations == null? 0 : RuntimeUtils.arrayHashCode(this.destinations));
      result = 37 * result + (this.options == null? 0 : this.options.hashCode());
    return result;
  }



}
