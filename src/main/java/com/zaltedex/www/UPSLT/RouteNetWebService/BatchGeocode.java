/*
 * Holds a batch geocoding request: an array of Address values and a GeocodeOptions object. Each
 * value has a set flag. The full constructor and each setter raise the flag, and the _unset
 * methods clear only the flag. BatchGeocodeCodec reads the flags through _isSetAdresses and
 * _isSetOptions, and writes values through the setters. equals and hashCode look only at the
 * values, never at the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BatchGeocode
  implements Serializable
{
  private Address[] adresses;
  /**
   * This flag separates "never assigned" from "assigned null". It starts false.
   */
  private boolean __isset_adresses;
  private GeocodeOptions options;
  private boolean __isset_options;


  /**
   * This leaves both flags false. BatchGeocodeCodec.createObject builds instances this way and
   * then fills them through the setters.
   */
  public BatchGeocode() { }

  public BatchGeocode(
    Address[] adresses,
    GeocodeOptions options
  )
  {
    this.adresses = adresses;
    this.__isset_adresses = true;
    this.options = options;
    this.__isset_options = true;
  }

  public Address[] getAdresses()
  {
    return this.adresses;
  }

  public void setAdresses( Address[] adresses )
  {
    this.adresses = adresses;
    this.__isset_adresses = true;
  }

  public boolean _isSetAdresses()
  {
    return this.__isset_adresses;
  }
  public void _unsetAdresses()
  {
    // This clears only the flag. The array stays stored, and getAdresses still returns it.
    this.__isset_adresses = false;
  }

  public GeocodeOptions getOptions()
  {
    return this.options;
  }

  public void setOptions( GeocodeOptions options )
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
    // The array goes through RuntimeUtils.arrayToString because an array's own toString shows only
    // its identity.
    return new StringBuffer()
      .append("BatchGeocode{ ")
      .append("adresses" + "=<")
      .append(RuntimeUtils.arrayToString(this.getAdresses()))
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
    if (!(obj instanceof BatchGeocode))
    {
      return false;
    }

    BatchGeocode o = (BatchGeocode) obj;
    // The arrays are compared with RuntimeUtils.compareObjects, not ==, and options with a
    // null-safe equals. Two objects with the same values but different set flags are equal.
    return (RuntimeUtils.compareObjects(this.adresses, o.getAdresses()) &&
     (this.options == null? o.getOptions() == null : 
       this.options.equals(o.getOptions()))
    );
  }

  public int hashCode()
  {
      int result = 17;
      // This uses a 17/37 hash. When both fields are null the result is 37*(37*17) = 23273.
      result = 37 * result + (this.adresses == null? 0 : RuntimeUtils.arrayHashCode(this.adresses));
      result = 37 * result + (this.options == null? 0 : this.options.hashCode());
    return result;
  }



}
