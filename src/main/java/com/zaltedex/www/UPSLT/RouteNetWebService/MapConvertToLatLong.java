/*
 * A serializable request bean that carries integer x and y coordinates plus criteria and options
 * objects. The two object fields each have an isset flag: the setters and the four-argument
 * constructor turn it on, and the _unset methods turn it off. MapConvertToLatLongCodec reads these
 * flags to decide whether each object property counts as present. equals and hashCode compare the
 * four values but ignore the flags, so two beans with equal values and different flags are equal.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * JAX-RPC webservices bean
 */
public class MapConvertToLatLong implements Serializable
{
  private int x;
  private int y;
  private com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria;
  /**
   * False after the no-arg constructor; it becomes true once criteria is assigned through the
   * constructor or setter, even when the value assigned is null.
   */
  private boolean __isset_criteria;
  private com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options;
  private boolean __isset_options;
  
  public MapConvertToLatLong()
  {
  }
  
  public MapConvertToLatLong(int x, int y, com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria, com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options)
  {
    this.x = x;
    this.y = y;
    this.criteria = criteria;
    // The flag is raised even for a null argument, so a null criteria counts as explicitly given.
    __isset_criteria = true;
    this.options = options;
    __isset_options = true;
  }
  
  public int getX()
  {
    return this.x;
  }
  
  public void setX(int x)
  {
    this.x = x;
  }
  
  public int getY()
  {
    return this.y;
  }
  
  public void setY(int y)
  {
    this.y = y;
  }
  
  public com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria getCriteria()
  {
    return this.criteria;
  }
  
  public void setCriteria(com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria)
  {
    this.criteria = criteria;
    __isset_criteria = true;
  }
  
  public boolean _isSetCriteria()
  {
    return __isset_criteria;
  }
  
  public void _unsetCriteria()
  {
    // Clears only the flag; the stored criteria stays, and getCriteria still returns it.
    __isset_criteria = false;
  }
  
  public com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions getOptions()
  {
    return this.options;
  }
  
  public void setOptions(com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options)
  {
    this.options = options;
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
    StringBuffer res = new StringBuffer();
    res.append("MapConvertToLatLong{");
    res.append(" x=<").append(getX()).append(">");
    res.append(" y=<").append(getY()).append(">");
    res.append(" criteria=<").append(getCriteria()).append(">");
    res.append(" options=<").append(getOptions()).append(">");
    res.append(" }");
    return res.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof MapConvertToLatLong)
    {
      MapConvertToLatLong other = (MapConvertToLatLong)obj;
      // The coordinates compare by value and the object fields compare null-safely, so two null
      // criteria are equal.
      return (x == other.getX()) &&
              (y == other.getY()) &&
        (criteria == null ? other.getCriteria() == null : criteria.equals(other.getCriteria())) &&
        (options == null ? other.getOptions() == null : options.equals(other.getOptions()));
    }
    else
    {
      return false;
    }
  }
  
  public int hashCode()
  {
    // Hashes the same fields that equals compares, with null counting as 0. For example, x=1, y=2
    // and both objects null give ((17*37+1)*37+2)*37*37 = 31914128.
    int result = 17;
    result = 37 * result + x;
    result = 37 * result + y;
    result = 37 * result + (criteria == null ? 0 : criteria.hashCode());
    result = 37 * result + (options == null ? 0 : options.hashCode());
    return result;
  }
}
