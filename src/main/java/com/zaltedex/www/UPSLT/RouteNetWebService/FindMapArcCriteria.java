/*
 * Holds a count of arcs and a MapContext, plus a flag that records whether context was assigned.
 * The flag is set by the two-argument constructor and by setContext, and cleared only by
 * _unsetContext. equals and hashCode use the two values but not the flag.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class FindMapArcCriteria
    implements Serializable
{
    private int arcsToFind;
    private MapContext context;
    /**
     * This flag becomes true even after setContext(null). _unsetContext clears it but leaves the
     * context value in place, so getContext still returns the old value.
     */
    private boolean __isset_context;

    public FindMapArcCriteria() {
    }

    public FindMapArcCriteria(int arcsToFind, MapContext context) {
        this.arcsToFind = arcsToFind;
        this.context = context;
        this.__isset_context = true;
    }

    public int getArcsToFind() {
        return arcsToFind;
    }

    public void setArcsToFind(int arcsToFind) {
        this.arcsToFind = arcsToFind;
    }

    public MapContext getContext() {
        return context;
    }

    public void setContext(MapContext context) {
        this.context = context;
        this.__isset_context = true;
    }

    public boolean _isSetContext() {
        return this.__isset_context;
    }

    public void _unsetContext() {
        this.__isset_context = false;
    }

    public java.lang.String toString() {
        return new StringBuffer("FindMapArcCriteria{ ")
            .append("arcsToFind=<").append(getArcsToFind()).append(">")
            .append(" ")
            .append("context=<").append(getContext()).append(">")
            .append(" }").toString();
    }

    public boolean equals(java.lang.Object rhs) {
        if (rhs == this) return true;
        if (rhs instanceof FindMapArcCriteria) {
            FindMapArcCriteria bean = (FindMapArcCriteria)rhs;
            // The set flag is not compared, so two beans with the same values are equal whether or
            // not context was marked set.
            return (this.arcsToFind == bean.getArcsToFind() &&
                    ( this.context == null ? bean.getContext() == null : this.context.equals( bean.getContext() ) ));
        }
        else return false;
    }

    public int hashCode() {
        int result = 17;
        // For example, with arcsToFind 3 and a null context, 17 * 37 + 3 = 632, and then 632 * 37
        // + 0 = 23384.
        result = 37 * result + this.arcsToFind;
        result = 37 * result + (this.context == null ? 0 : this.context.hashCode());
        return result;
    }
}
