/*
 * Wraps one MapData result in a serializable bean whose equality and hash both depend only on that
 * field, so responses holding equal data compare equal.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * This is a complex object.
 */

public class MapGoToPlaceResponse  implements Serializable
{
    private MapData response;
    /**
     * Leaves response null, so toString prints response=<null>.
     */
    public MapGoToPlaceResponse()
    {
    }
    
    public MapGoToPlaceResponse(MapData response)
    {
        this.response = response;
    }
    
    
    public MapData getResponse()
    {
       return this.response;
    }
    
    public void setResponse(MapData response)
    {
        this.response = response;
    }
    
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MapGoToPlaceResponse{");
        str.append(" response=<").append(getResponse()).append(">");
        str.append(" }");
        return str.toString();
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof MapGoToPlaceResponse)
        {
            MapGoToPlaceResponse copy = (MapGoToPlaceResponse) obj;
            // A null response matches only another null response; otherwise MapData.equals
            // decides.
            return ((this.response == null) ? (copy.getResponse() == null) : (this.response.equals(copy.getResponse())) );
        }
        return false;
    }
    
    public int hashCode()
    {
        int result = 17;
        // With a null response this gives 37 * 17 + 0 = 629, matching equals.
        result = 37 * result + ((this.response == null) ? 0 : this.response.hashCode());
        return result;
    }
    
}
