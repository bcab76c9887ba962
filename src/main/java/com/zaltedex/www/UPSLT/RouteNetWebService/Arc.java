/*
 * Arc bean extending MapObject, with an arcIdentity that carries a set flag and an int lineWidth
 * that has none. equals and hashCode first take in MapObject's result, then add the two local
 * fields.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class Arc extends MapObject
        implements Serializable {
    private MapArcIdentity arcIdentity;
    private boolean __isset_arcIdentity;
    /**
     * A primitive with no set flag, so it defaults to 0 and cannot be told apart from an explicit
     * 0.
     */
    private int lineWidth;

    public Arc() {
    }

    /**
     * Passes id to MapObject and marks arcIdentity as set, even when it is null.
     */
    public Arc(int id, MapArcIdentity arcIdentity, int lineWidth) {
        super(id);
        this.arcIdentity = arcIdentity;
        this.__isset_arcIdentity = true;
        this.lineWidth = lineWidth;
    }

    public MapArcIdentity getArcIdentity() {
        return this.arcIdentity;
    }

    public void setArcIdentity(MapArcIdentity arcIdentity) {
        this.arcIdentity = arcIdentity;
        this.__isset_arcIdentity = true;
    }

    public boolean _isSetArcIdentity() {
        return this.__isset_arcIdentity;
    }

    public void _unsetArcIdentity() {
        this.__isset_arcIdentity = false;
    }

    public int getLineWidth() {
        return this.lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * Prints only the two local fields and does not call super.toString.
     */
    public String toString() {
        return "Arc{" +
                " arcIdentity=<" + getArcIdentity() + ">" +
                " lineWidth=<" + getLineWidth() + ">" +
                " }";
    }

    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof Arc) {
            // Defers to MapObject.equals before comparing the local fields, so both checks must
            // pass.
            if (!super.equals(other)) {
                return false;
            }
            Arc _other = (Arc) other;
            return (this.lineWidth == _other.getLineWidth()) &&
                    ((this.arcIdentity == null) ? (_other.getArcIdentity() == null) : this.arcIdentity.equals(_other.getArcIdentity()));
        }
        return false;
    }

    public int hashCode() {
        int hashcode = 17;
        // Mixes in MapObject's hash before the local fields, keeping hashCode in step with equals.
        hashcode = hashcode * 37 + super.hashCode();
        hashcode = hashcode * 37 + ((this.arcIdentity == null) ? 0 : this.arcIdentity.hashCode());
        hashcode = hashcode * 37 + this.lineWidth;
        return hashcode;
    }
}
