/*
 * Serializable value holding integer x and y plus optional criteria and options, where each
 * optional field carries a flag recording whether it was set. The setters and the four-argument
 * constructor raise the flag. The _unset methods clear it without touching the stored value.
 * equals and hashCode compare values only and ignore the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapCenter
  implements Serializable
{



  private int x;



  private int y;



  private MapCriteria criteria;
  /**
   * Starts false under the no-argument constructor; the four-argument constructor sets it true
   * even when criteria is null.
   */
  private boolean __isset_criteria;


  private MapOptions options;
  private boolean __isset_options;


  public MapCenter()
  {
  }


  public
  MapCenter(
    int x,
    int y,
    MapCriteria criteria,
    MapOptions options
  )
  {
    this.x = x;
    this.y = y;
    this.criteria = criteria;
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

  public MapCriteria getCriteria()
  {
    return this.criteria;
  }

  public void setCriteria(MapCriteria criteria)
  {
    this.criteria = criteria;
    __isset_criteria = true;
  }
  public boolean _isSetCriteria()
  {
    return __isset_criteria;
  }
  /**
   * Clears only the flag, so getCriteria still returns the previous value afterwards.
   */
  public void _unsetCriteria()
  {
    __isset_criteria = false;
  }

  public MapOptions getOptions()
  {
    return this.options;
  }

  public void setOptions(MapOptions options)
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
    StringBuffer s = new StringBuffer();
    s.append("MapCenter")
     .append("{")
     .append(" x=<").append(getX()).append(">")
     .append(" y=<").append(getY()).append(">")
     .append(" criteria=<").append(getCriteria()).append(">")
     .append(" options=<").append(getOptions()).append(">")
     .append(" }");
    return s.toString();
  }

  /**
   * Two centers with the same coordinates and equal criteria and options are equal even if one has
   * those fields unset and the other set.
   */
  public boolean equals(Object o)
  {
    if(o == this)
    {
      return true;
    }
    else if(o instanceof MapCenter)
    {
      MapCenter tst = (MapCenter) o;
      return this.getX() == tst.getX()
      && this.getY() == tst.getY()
      && (this.criteria == null ? tst.getCriteria() == null : this.criteria.equals(tst.getCriteria()))
      && (this.options == null ? tst.getOptions() == null : this.options.equals(tst.getOptions()));
    } else {
      return false;
    }
  }

  /**
   * Folds fields in with multiplier 37 from seed 17; for x=1, y=2 and both references null:
   * 17*37+1=630, 630*37+2=23312, 23312*37=862544, 862544*37=31914128.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + x;
    result = 37 * result + y;
    result = 37 * result + (criteria!=null ? criteria.hashCode() : 0);
    result = 37 * result + (options!=null ? options.hashCode() : 0);
    return result;
  }
}
