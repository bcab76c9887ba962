/*
 * A serializable response bean that holds one MapPoint, with an isset flag. The constructor and
 * setPoint raise the flag, and _unsetPoint clears it. equals and hashCode use only the point and
 * ignore the flag.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * JAX-RPC webservices bean
 */
public class MapConvertToLatLongResponse implements Serializable
{
  private com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint point;
  /**
   * Starts false with the no-arg constructor; any assignment sets it, a null point included.
   */
  private boolean __isset_point;
  
  public MapConvertToLatLongResponse()
  {
  }
  
  public MapConvertToLatLongResponse(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint point)
  {
    this.point = point;
    __isset_point = true;
  }
  
  public com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint getPoint()
  {
    return this.point;
  }
  
  public void setPoint(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint point)
  {
    this.point = point;
    __isset_point = true;
  }
  
  public boolean _isSetPoint()
  {
    return __isset_point;
  }
  
  public void _unsetPoint()
  {
    // Only the flag goes false, and the codec's isPropertySet reads that flag; the point itself
    // remains stored.
    __isset_point = false;
  }
  
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("MapConvertToLatLongResponse{");
    res.append(" point=<").append(getPoint()).append(">");
    res.append(" }");
    return res.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof MapConvertToLatLongResponse)
    {
      MapConvertToLatLongResponse other = (MapConvertToLatLongResponse)obj;
      return (point == null ? other.getPoint() == null : point.equals(other.getPoint()));
    }
    else
    {
      return false;
    }
  }
  
  public int hashCode()
  {
    int result = 17;
    // With a null point the hash is 17*37 = 629.
    result = 37 * result + (point == null ? 0 : point.hashCode());
    return result;
  }
}
