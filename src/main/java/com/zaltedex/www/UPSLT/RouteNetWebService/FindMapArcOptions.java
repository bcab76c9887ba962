/*
 * Holds one boolean that selects metric units. getMetricUnits and isMetricUnits both return that
 * same field, and equals and hashCode depend only on it.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class FindMapArcOptions
    implements Serializable
{
    private boolean metricUnits;

    public FindMapArcOptions() {
    }

    public FindMapArcOptions(boolean metricUnits) {
        this.metricUnits = metricUnits;
    }

    public boolean getMetricUnits() {
        return metricUnits;
    }

    public boolean isMetricUnits() {
        return metricUnits;
    }

    public void setMetricUnits(boolean metricUnits) {
        this.metricUnits = metricUnits;
    }

    public java.lang.String toString() {
        return new StringBuffer("FindMapArcOptions{ ")
            .append("metricUnits=<").append(getMetricUnits()).append(">")
            .append(" }").toString();
    }

    public boolean equals(java.lang.Object rhs) {
        if (rhs == this) return true;
        if (rhs instanceof FindMapArcOptions) {
            FindMapArcOptions bean = (FindMapArcOptions)rhs;
            return this.metricUnits == bean.getMetricUnits();
        }
        else return false;
    }

    public int hashCode() {
        int result = 17;
        // true maps to 0 and false maps to 1, so the hash is 629 for true and 630 for false.
        result = 37 * result + (this.metricUnits ? 0 : 1);
        return result;
    }
}
