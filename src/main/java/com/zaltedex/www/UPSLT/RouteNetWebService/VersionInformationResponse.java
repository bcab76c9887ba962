/*
 * Holds the version string that the VersionInformation operation answers, as a serializable bean
 * that can be built empty and filled later. Equality and hashing follow only the string, and both
 * accept null.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** Response to VersionInformation, carrying the version string. */
public class VersionInformationResponse implements Serializable {
    private String version;

    public VersionInformationResponse() {
    }

    public VersionInformationResponse(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String toString() {
        return "VersionInformationResponse{" + " version=<" + getVersion() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof VersionInformationResponse) {
            VersionInformationResponse other = (VersionInformationResponse) o;
            // A null version equals only another null version; otherwise String equality decides.
            return version == null ? other.getVersion() == null : version.equals(other.getVersion());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // A null version adds 0, so it hashes to 629, the same as the seed times 37.
        result = 37 * result + (version == null ? 0 : version.hashCode());
        return result;
    }
}
