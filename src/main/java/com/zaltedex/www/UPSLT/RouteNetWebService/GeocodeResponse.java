/*
 * Response bean carrying one GeocodeData result. It has the same shape as GeocodeExResponse, but
 * its equals checks instanceof GeocodeResponse, so it never matches a GeocodeExResponse.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class GeocodeResponse implements java.io.Serializable
{
  public GeocodeResponse()
  {
    
  }
  
  public GeocodeResponse(GeocodeData result)
  {
    this.result = result;
  }
  
  public GeocodeData getResult()
  {
    return this.result;
  }
  
  public void setResult(GeocodeData result)
  {
    this.result = result;
  }
  
  public java.lang.String toString()
  {
    return "GeocodeResponse{ result=<" + getResult() + ">" + " }";
  }
  
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if ((obj instanceof GeocodeResponse))
    {
      GeocodeResponse other = (GeocodeResponse)obj;
      return this.result == null ? other.getResult() == null : this.result.equals(other.getResult());
    }
    
    return false;
  }
  
  /**
   * This follows the 17/37 pattern with null mapped to 0, so two beans with null results both hash
   * to 629 and also compare equal.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (this.result == null ? 0 : this.result.hashCode());
    return result;
  }
  
  private GeocodeData result;
}
