/*
 * Serializable wrapper for a single MapData value stored as param7, with value-based equals and a
 * hashCode built from that one field.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapCenterResponse
  implements Serializable
{



  private MapData param7;


  public MapCenterResponse()
  {
  }


  public
  MapCenterResponse(
    MapData param7
  )
  {
    this.param7 = param7;
  }


  public MapData getParam7()
  {
    return this.param7;
  }

  public void setParam7(MapData param7)
  {
    this.param7 = param7;
  }


  public String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("MapCenterResponse")
     .append("{")
     .append(" param7=<").append(getParam7()).append(">")
     .append(" }");
    return s.toString();
  }

  /**
   * Two instances are equal when both param7 values are null or when param7.equals holds.
   */
  public boolean equals(Object o)
  {
    if(o == this)
    {
      return true;
    }
    else if(o instanceof MapCenterResponse)
    {
      MapCenterResponse tst = (MapCenterResponse) o;
      return (this.param7 == null ? tst.getParam7() == null : this.param7.equals(tst.getParam7()));
    } else {
      return false;
    }
  }

  /**
   * With param7 null the result is 17*37+0=629; otherwise the MapData hashCode is added to 629.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (param7!=null ? param7.hashCode() : 0);
    return result;
  }
}
