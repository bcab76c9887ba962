/*
 * Holds the one int that the SaveArcOverrides operation answers, as a serializable bean that can
 * be built empty and filled through its setter. Equality and hashing rest only on that int.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** Response to SaveArcOverrides, carrying an int result code. */
public class SaveArcOverridesResponse implements Serializable {
    private int response;

    public SaveArcOverridesResponse() {
    }

    public SaveArcOverridesResponse(int response) {
        this.response = response;
    }

    public int getResponse() {
        return response;
    }

    public void setResponse(int response) {
        this.response = response;
    }

    public String toString() {
        return "SaveArcOverridesResponse{" + " response=<" + getResponse() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof SaveArcOverridesResponse) {
            SaveArcOverridesResponse other = (SaveArcOverridesResponse) o;
            return response == other.getResponse();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // A response of 3 hashes to 37 * 17 + 3 = 632.
        result = 37 * result + response;
        return result;
    }
}
