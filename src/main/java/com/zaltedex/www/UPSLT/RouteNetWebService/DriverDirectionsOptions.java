/*
 * Serializable bean for an options type that has no properties, so it carries no data.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** DriverDirectionsOptions.java - Java bean for the DriverDirectionsOptions type
 */ 
public class DriverDirectionsOptions
    implements Serializable
{

    public String toString()
    {
        return "DriverDirectionsOptions" +
        "{" +
        " }";
    }

    public boolean equals(Object that)
    {
        if (that == this) return true;
        if (that instanceof DriverDirectionsOptions)
        {
            DriverDirectionsOptions other = (DriverDirectionsOptions)that;
            // With no fields, any two instances are equal, and the constant hash 17 keeps hashCode
            // consistent with that.
            return
                true
                ;
        }
        return false;
    }

    public int hashCode()
    {
        return 17;
    }
}
