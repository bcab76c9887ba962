/*
 * Holds the one int that the EnableAllArcsByExtents operation answers, as a serializable bean with
 * a no-argument constructor and a setter so it can be filled after construction. Equality and
 * hashing rest only on that int.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** Response to EnableAllArcsByExtents, carrying an int result code. */
public class EnableAllArcsByExtentsResponse implements Serializable {
    private int response;

    public EnableAllArcsByExtentsResponse() {
    }

    public EnableAllArcsByExtentsResponse(int response) {
        this.response = response;
    }

    public int getResponse() {
        return response;
    }

    public void setResponse(int response) {
        this.response = response;
    }

    public String toString() {
        return "EnableAllArcsByExtentsResponse{" + " response=<" + getResponse() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof EnableAllArcsByExtentsResponse) {
            EnableAllArcsByExtentsResponse other = (EnableAllArcsByExtentsResponse) o;
            return response == other.getResponse();
        }
        return false;
    }

    public int hashCode() {
        // The hash starts from 17 and adds response after multiplying by 37, so a response of 2
        // hashes to 629 + 2 = 631, and equal responses always share a hash.
        int result = 17;
        result = 37 * result + response;
        return result;
    }
}
