/*
 * Serializable value pairing map extents with an integer zoom level, with value-based equals and
 * hashCode over both fields.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapContext
  implements Serializable
{



  private MapExtents extents;



  private int zoomLevel;


  public MapContext()
  {
  }


  /**
   * Stores both arguments as given; extents may be null, which equals and hashCode both handle.
   */
  public
  MapContext(
    MapExtents extents,
    int zoomLevel
  )
  {
    this.extents = extents;
    this.zoomLevel = zoomLevel;
  }


  public MapExtents getExtents()
  {
    return this.extents;
  }

  public void setExtents(MapExtents extents)
  {
    this.extents = extents;
  }

  public int getZoomLevel()
  {
    return this.zoomLevel;
  }

  public void setZoomLevel(int zoomLevel)
  {
    this.zoomLevel = zoomLevel;
  }


  public String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("MapContext")
     .append("{")
     .append(" extents=<").append(getExtents()).append(">")
     .append(" zoomLevel=<").append(getZoomLevel()).append(">")
     .append(" }");
    return s.toString();
  }

  /**
   * Compares zoom levels first, then extents, treating two null extents as equal.
   */
  public boolean equals(Object o)
  {
    if(o == this)
    {
      return true;
    }
    else if(o instanceof MapContext)
    {
      MapContext tst = (MapContext) o;
      return this.getZoomLevel() == tst.getZoomLevel()
      && (this.extents == null ? tst.getExtents() == null : this.extents.equals(tst.getExtents()));
    } else {
      return false;
    }
  }

  /**
   * The extents hash enters before zoomLevel; with extents null and zoom 3: 17*37=629, then
   * 629*37+3=23276.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (extents!=null ? extents.hashCode() : 0);
    result = 37 * result + zoomLevel;
    return result;
  }
}
