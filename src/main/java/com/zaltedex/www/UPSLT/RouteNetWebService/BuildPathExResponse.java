/*
 * Wraps a single PathData result; unlike the request bean it keeps no set flag, so a null response
 * cannot be told apart from one never assigned.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class BuildPathExResponse
  implements Serializable
{
  private PathData response;
  
  public BuildPathExResponse() {}
  
  public BuildPathExResponse(PathData _response)
  {
    response = _response;
  }
  
  public PathData getResponse()
  {
    return response;
  }
  
  public void setResponse(PathData _response)
  {
    response = _response;
  }
  
  public String toString()
  {
    return new StringBuffer().append("BuildPathExResponse{ response=<").append(getResponse()).append(">").append(" }").toString();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof BuildPathExResponse))
    {
      BuildPathExResponse other = (BuildPathExResponse)obj;
      return response == null ? other.getResponse() == null : response.equals(other.getResponse());
    }
    return false;
  }
  
  /**
   * A null response hashes to 37 * 17 = 629.
   */
  public int hashCode()
  {
    return 37 * 17 + (response == null ? 0 : response.hashCode());
  }
}
