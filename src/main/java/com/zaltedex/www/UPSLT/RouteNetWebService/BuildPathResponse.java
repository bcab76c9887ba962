/*
 * A serializable holder for one PathData result, with equals and hashCode based on that single
 * field and a readable toString; BuildPathResponseCodec creates it with the no-argument
 * constructor and fills it through setResponse.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class BuildPathResponse implements Serializable
{
    private PathData response;
    
    
    public BuildPathResponse() { }
    public BuildPathResponse(PathData a_response) { response = a_response; }
    
    public PathData getResponse() { return response; }
    public void setResponse(PathData a_response) { response = a_response; }
    
    public String toString() 
    {
        return "BuildPathResponse"+"{"
            +" response=<"+getResponse()+">"
            +" }";
    }
    
    public boolean equals(Object other) 
    {
        if (other == this) return true;
        if (other instanceof BuildPathResponse) {
            BuildPathResponse o = (BuildPathResponse) other;
            // Two instances are equal when both responses are null or when the PathData values are
            // equal.
            return
                this.response == null ?
                o.getResponse() == null :
                this.response.equals(o.getResponse());
        }
        return false;
    }
    
    public int hashCode() 
    {
        // With a null response the result is 17 * 37 + 0 = 629.
        int hashCode = 17;
        hashCode = hashCode * 37 +
            (response == null ?
             0 :
             response.hashCode());
        return hashCode;
        
    }
    
}
