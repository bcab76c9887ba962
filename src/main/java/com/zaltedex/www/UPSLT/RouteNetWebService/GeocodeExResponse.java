/*
 * Response bean holding a single GeocodeData result, with equals and hashCode based on that result
 * alone and null treated as equal to null.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class GeocodeExResponse implements java.io.Serializable
{
  public GeocodeExResponse()
  {
    
  }
  
  public GeocodeExResponse(GeocodeData result)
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
    return "GeocodeExResponse{ result=<" + getResult() + ">" + " }";
  }
  
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if ((obj instanceof GeocodeExResponse))
    {
      GeocodeExResponse other = (GeocodeExResponse)obj;
      return this.result == null ? other.getResult() == null : this.result.equals(other.getResult());
    }
    
    return false;
  }
  
  /**
   * With a null result the hash is 37 * 17 = 629.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (this.result == null ? 0 : this.result.hashCode());
    return result;
  }
  
  private GeocodeData result;
}
