/*
 * Request bean pairing an Address with GeocodeOptions, with a flag beside each field that records
 * whether a setter or the two-argument constructor has assigned it. Setters raise the flag even
 * for null values. The _unset methods lower the flag without clearing the value, so a field can
 * hold data yet count as unset. equals and hashCode compare only the two values, never the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class GeocodeEx implements java.io.Serializable
{
  public GeocodeEx()
  {
    
  }
  
  /**
   * Both fields are marked set even when null is passed.
   */
  public GeocodeEx(Address address, GeocodeOptions options)
  {
    this.address = address;
    this.__isset_address = true;
    this.options = options;
    this.__isset_options = true;
  }
  
  public Address getAddress()
  {
    return this.address;
  }
  
  public void setAddress(Address address)
  {
    this.address = address;
    this.__isset_address = true;
  }
  
  public boolean _isSetAddress()
  {
    return this.__isset_address;
  }
  
  /**
   * The address value stays in place; only the flag read by _isSetAddress changes.
   */
  public void _unsetAddress()
  {
    this.__isset_address = false;
  }
  
  public GeocodeOptions getOptions()
  {
    return this.options;
  }
  
  public void setOptions(GeocodeOptions options)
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
  
  public java.lang.String toString()
  {
    return "GeocodeEx{ address=<" + getAddress() + ">" + " options=<" + getOptions() + ">" + " }";
  }
  
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if ((obj instanceof GeocodeEx))
    {
      GeocodeEx other = (GeocodeEx)obj;
      return (this.address == null ? other.getAddress() == null : this.address.equals(other.getAddress())) && (this.options == null ? other.getOptions() == null : this.options.equals(other.getOptions()));
    }
    
    return false;
  }
  
  /**
   * The two hashes are folded with the 17/37 scheme, with null counted as 0, which matches equals
   * treating two nulls as equal.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (this.address == null ? 0 : this.address.hashCode());
    result = 37 * result + (this.options == null ? 0 : this.options.hashCode());
    return result;
  }
  
  private Address address;
  private boolean __isset_address;
  private GeocodeOptions options;
  private boolean __isset_options;
}
