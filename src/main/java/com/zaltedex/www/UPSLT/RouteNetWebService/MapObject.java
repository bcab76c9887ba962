/*
 * Holds one int color as a serializable bean; equality and hashing compare only that color.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** Base type of Arc and MapArc, holding a color. */
public class MapObject implements Serializable {
    private int color;

    public MapObject() {
    }

    public MapObject(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String toString() {
        return "MapObject{" + " color=<" + getColor() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof MapObject) {
            MapObject other = (MapObject) o;
            return color == other.getColor();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Color 0 hashes to 37 * 17 = 629, and each other color to 629 plus the color, so distinct
        // colors get distinct hashes even when the int arithmetic wraps.
        result = 37 * result + color;
        return result;
    }
}
