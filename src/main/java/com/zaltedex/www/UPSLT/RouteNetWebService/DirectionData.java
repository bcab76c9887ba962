/*
 * Serializable bean holding a route's total time and distance, its per-path directions and its map
 * extents. Each of the two object properties has an isset flag, which the codec reads to decide
 * whether the element is present. The setters and the four-argument constructor raise the flags,
 * and the _unset methods lower them without clearing the stored value. equals and hashCode compare
 * the four values but not the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/** DirectionData.java - Java bean for the DirectionData type
 */ 
public class DirectionData
    implements Serializable
{
    private int time;
    private double distance;
    private PathDirections[] pathDirections;
    /**
     * Raised by setPathDirections even when the value is null, so a raised flag does not mean the
     * array is non-null.
     */
    private boolean __isset_pathDirections;
    private MapExtents extents;
    private boolean __isset_extents;

    /**
     * Leaves both flags false, so a fresh bean reports its array and extents as unset.
     */
    public DirectionData()
    {
    }

    public DirectionData(
        int time,
        double distance,
        PathDirections[] pathDirections,
        MapExtents extents
    )
    {
        this.time = time;
        this.distance = distance;
        this.pathDirections = pathDirections;
        this.__isset_pathDirections = true;
        this.extents = extents;
        this.__isset_extents = true;
    }

    public int getTime()
    {
        return this.time;
    }
    public void setTime(int val)
    {
        this.time = val;
    }

    public double getDistance()
    {
        return this.distance;
    }
    public void setDistance(double val)
    {
        this.distance = val;
    }

    public PathDirections[] getPathDirections()
    {
        return this.pathDirections;
    }
    public void setPathDirections(PathDirections[] val)
    {
        this.pathDirections = val;
        this.__isset_pathDirections = true;
    }
    public boolean _isSetPathDirections()
    {
        return __isset_pathDirections;
    }
    /**
     * Lowers only the flag. getPathDirections still returns the previous array.
     */
    public void _unsetPathDirections()
    {
        this.__isset_pathDirections = false;
    }
    public MapExtents getExtents()
    {
        return this.extents;
    }
    public void setExtents(MapExtents val)
    {
        this.extents = val;
        this.__isset_extents = true;
    }
    public boolean _isSetExtents()
    {
        return __isset_extents;
    }
    public void _unsetExtents()
    {
        this.__isset_extents = false;
    }

    public String toString()
    {
        return "DirectionData" +
        "{" +
            " time=<" + getTime() + ">" +
            " distance=<" + getDistance() + ">" +
            " pathDirections=<" + RuntimeUtils.arrayToString(getPathDirections()) + ">" +
            " extents=<" + getExtents() + ">" +
        " }";
    }

    /**
     * Same-reference check first, then a field-by-field comparison; a null or another type is
     * unequal.
     */
    public boolean equals(Object that)
    {
        if (that == this) return true;
        if (that instanceof DirectionData)
        {
            DirectionData other = (DirectionData)that;
            return
                this.time == other.getTime()
                && this.distance == other.getDistance()
                && RuntimeUtils.compareObjects(this.pathDirections, other.getPathDirections())
                && (this.extents == null ? other.getExtents() == null : this.extents.equals(other.getExtents()));
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        result = 37*result + time;
        // Truncating the distance keeps hashCode consistent with equals, since equal distances
        // give equal ints. For time 5, distance 2.9 and both objects null: 17*37+5 = 634, 634*37+2
        // = 23460, 23460*37 = 868020, and 868020*37 = 32116740.
        result = 37*result + (int)distance;
        result = 37*result + (pathDirections == null ? 0 : RuntimeUtils.arrayHashCode(pathDirections));
        result = 37*result + (extents == null ? 0 : this.extents.hashCode());
        return result;
    }
}
