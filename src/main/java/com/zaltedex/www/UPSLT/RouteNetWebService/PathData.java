/*
 * Holds a path as an array of MapPoint shape points and an int array of destination indexes, each
 * with a flag recording whether it was assigned. Arrays are stored and returned by reference, so
 * changes a caller makes to a passed or returned array show through the bean. equals, hashCode and
 * toString delegate the per-array work to WebLogic RuntimeUtils helpers and ignore the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Java type that goes with the XML Schema complexType PathData.
 */
public class PathData implements Serializable {
    private MapPoint[] shapePoints; private boolean __isset_shapePoints;
    private int[] destinationIndex; private boolean __isset_destinationIndex;
    /** Creates a new PathData */
    public PathData() {
    }

    public PathData(
      MapPoint[] shapePoints, 
      int[] destinationIndex
    ) {
        // Both flags become true even when null arrays are passed.
        this.shapePoints = shapePoints; this.__isset_shapePoints = true;
        this.destinationIndex = destinationIndex; this.__isset_destinationIndex = true;
    }
    
    

    public MapPoint[] getShapePoints() { return shapePoints; }
    public void setShapePoints(MapPoint[] shapePoints) { this.shapePoints = shapePoints;this.__isset_shapePoints = true; }
    public boolean _isSetShapePoints() { return __isset_shapePoints;}
    /**
     * Leaves the array in place and changes only the flag.
     */
    public void _unsetShapePoints() { __isset_shapePoints = false; }
     

    public int[] getDestinationIndex() { return destinationIndex; }
    public void setDestinationIndex(int[] destinationIndex) { this.destinationIndex = destinationIndex;this.__isset_destinationIndex = true; }
    public boolean _isSetDestinationIndex() { return __isset_destinationIndex;}
    public void _unsetDestinationIndex() { __isset_destinationIndex = false; }
     


    //Override methods from java.lang.Object

    /**
     * Provides a String representation of this object.
     */
    public String toString() {
        return new StringBuffer().append("PathData{").append(" shapePoints=<").append(RuntimeUtils.arrayToString(getShapePoints())).append(">").append(" destinationIndex=<").append(RuntimeUtils.arrayToString(getDestinationIndex())).append(">").append(" }").toString();
    }

    /**
     * Compares this object with the specified object for equality.
     */
    public boolean equals(Object that) {
        if (that == this)
            return true;
        if (that instanceof PathData) {
            PathData other = (PathData) that;
            // Two beans are equal when both array pairs compare equal under
            // RuntimeUtils.compareObjects. Identity is checked first.
            return RuntimeUtils.compareObjects(shapePoints, other.getShapePoints())
                    && RuntimeUtils.compareObjects(destinationIndex, other.getDestinationIndex());
        }
        return false;
    }

    public int hashCode() {
        // A null array counts as 0, so with both arrays null the result is 37 * (37 * 17) = 23273.
        return 37 * (37 * 17 + (shapePoints == null ? 0 : RuntimeUtils.arrayHashCode(shapePoints)))
                + (destinationIndex == null ? 0 : RuntimeUtils.arrayHashCode(destinationIndex));
    }
}
