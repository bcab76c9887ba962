/*
 * Serializable wrapper that holds one DirectionData result; unlike the request beans, it keeps no
 * set flag, and equals and hashCode depend only on that value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class BuildDriverDirectionsExResponse
    implements Serializable
{

    public BuildDriverDirectionsExResponse()
    {
    }

    public BuildDriverDirectionsExResponse(DirectionData response)
    {
        this.response = response;
    }

    public DirectionData getResponse()
    {
        return response;
    }

    public void setResponse(DirectionData response)
    {
        this.response = response;
    }

    public String toString()
    {
        return (new StringBuffer()).append("BuildDriverDirectionsExResponse{ response=<").append(getResponse()).append(">").append(" }").toString();
    }

    public boolean equals(Object other)
    {
        if(other == this)
            return true;
        if(!(other instanceof BuildDriverDirectionsExResponse))
        {
            return false;
        } else
        {
            BuildDriverDirectionsExResponse that = (BuildDriverDirectionsExResponse)other;
            // Two wrappers whose responses are both null are equal.
            return response == null ? that.getResponse() == null : response.equals(that.getResponse());
        }
    }

    public int hashCode()
    {
        // With a null response the hash is 37 * 17 = 629.
        int result = 17;
        result = 37 * result + (response != null ? response.hashCode() : 0);
        return result;
    }

    private DirectionData response;
}
