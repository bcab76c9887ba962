/*
 * A serializable bean with no fields: every VersionInformation equals every other, toString is
 * fixed, and hashCode is the constant 17 to match.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class VersionInformation implements Serializable {
    public String toString() {
        return "VersionInformation{ }";
    }

    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        else if (o instanceof VersionInformation) {
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        return 17;
    }
}
