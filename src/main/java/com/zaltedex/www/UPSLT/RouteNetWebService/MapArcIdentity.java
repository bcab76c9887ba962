/*
 * Wraps the id string that names one map arc, as a serializable bean whose equality and hash
 * follow only that id.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** Identifies a map arc by its id string. */
public class MapArcIdentity implements Serializable {
    private String id;

    public MapArcIdentity() {
    }

    public MapArcIdentity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String toString() {
        return "MapArcIdentity{" + " id=<" + getId() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof MapArcIdentity) {
            MapArcIdentity other = (MapArcIdentity) o;
            // A null id equals only another null id; otherwise String equality decides, so two
            // identities built from "SPR1" are equal.
            return id == null ? other.getId() == null : id.equals(other.getId());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (id == null ? 0 : id.hashCode());
        return result;
    }
}
