package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * Java type that goes with the XML Schema complexType MapZoomRangeResponse.
 *
 * @see com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRangeResponseCodec
 */
public class MapZoomRangeResponse implements Serializable {
    /**
     * There is no set flag, so the codec always treats this element as present, even when it is
     * null.
     */
    private MapData response;
    /** Creates a new MapZoomRangeResponse */
    public MapZoomRangeResponse() {
    }

    public MapZoomRangeResponse(
      MapData response
    ) {
        this.response = response;
    }
    
    

    public MapData getResponse() { return response; }
    public void setResponse(MapData response) { this.response = response; }
    


    //Override methods from java.lang.Object

    /**
     * Provides a String representation of this object.
     */
    public String toString() {
        return new StringBuffer().append("MapZoomRangeResponse{").append(" response=<").append(getResponse()).append(">").append(" }").toString();
    }

    /**
     * Compares this object with the specified object for equality.
     */
    public boolean equals(Object that) {
        if (that == this)
            return true;
        if (that instanceof MapZoomRangeResponse) {
            MapZoomRangeResponse other = (MapZoomRangeResponse) that;
            // Null-safe: two responses with null data are equal.
            return response == null ? other.getResponse() == null : response.equals(other.getResponse());
        }
        return false;
    }

    public int hashCode() {
        // A null response hashes to 37 * 17 = 629.
        return 37 * 17 + (response == null ? 0 : response.hashCode());
    }
}
