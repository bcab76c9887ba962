/*
 * Serializable value bean that pairs a MapArcIdentity with a disabled flag. Both equals and
 * hashCode use the two fields, so equal overrides hash alike as long as MapArcIdentity keeps its
 * own equals and hashCode consistent.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapArcOverride
  implements Serializable
{
  private MapArcIdentity arcIdentity;
  private boolean disabled;
  
  public MapArcOverride() {}
  
  public MapArcOverride(MapArcIdentity arcIdentity, boolean disabled)
  {
    this.arcIdentity = arcIdentity;
    this.disabled = disabled;
  }
  
  public MapArcIdentity getArcIdentity()
  {
    return arcIdentity;
  }
  
  public void setArcIdentity(MapArcIdentity arcIdentity)
  {
    this.arcIdentity = arcIdentity;
  }
  
  public boolean getDisabled()
  {
    return disabled;
  }
  
  public boolean isDisabled()
  {
    // Returns the same value as getDisabled; both accessor forms exist.
    return disabled;
  }
  
  public void setDisabled(boolean disabled)
  {
    this.disabled = disabled;
  }
  
  public String toString()
  {
    return "MapArcOverride{" + " arcIdentity=<" + getArcIdentity() + ">" + " disabled=<" + getDisabled() + ">" + " }";
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if ((o instanceof MapArcOverride))
    {
      MapArcOverride other = (MapArcOverride)o;
      // The identity is compared null-safely: two null identities match, and a null identity never
      // equals a non-null one.
      return (disabled == other.getDisabled()) && (arcIdentity == null ? other.getArcIdentity() == null : arcIdentity.equals(other.getArcIdentity()));
    }
    return false;
  }
  
  /**
   * Example: with a null identity and disabled true, 37*17 = 629, then 37*629 + 0 = 23273; with
   * disabled false the result is 23274.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (arcIdentity == null ? 0 : arcIdentity.hashCode());
    result = 37 * result + (disabled ? 0 : 1);
    return result;
  }
}
