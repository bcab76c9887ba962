/*
 * Serializable value bean for an extended directions request that holds destinations, options and
 * path options. Each value is paired with a flag that records whether it was assigned. The setters
 * and the full constructor raise the flag, while the _unset methods lower it without clearing the
 * value, and the codec reads these flags to decide which properties count as set. equals and
 * hashCode use only the three values, never the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BuildDriverDirectionsEx
    implements Serializable
{

    public BuildDriverDirectionsEx()
    {
    }

    /**
     * Marks all three properties as set, even when an argument is null.
     */
    public BuildDriverDirectionsEx(MapPoint destinations[], DriverDirectionsOptions options, PathOptions pathOptions)
    {
        this.destinations = destinations;
        __isset_destinations = true;
        this.options = options;
        __isset_options = true;
        this.pathOptions = pathOptions;
        __isset_pathOptions = true;
    }

    public MapPoint[] getDestinations()
    {
        return destinations;
    }

    /**
     * Assigning null still marks destinations as set; only _unsetDestinations clears the flag.
     */
    public void setDestinations(MapPoint destinations[])
    {
        this.destinations = destinations;
        __isset_destinations = true;
    }

    public boolean _isSetDestinations()
    {
        return __isset_destinations;
    }

    /**
     * Leaves the stored array in place, so getDestinations still returns it afterwards.
     */
    public void _unsetDestinations()
    {
        __isset_destinations = false;
    }

    public DriverDirectionsOptions getOptions()
    {
        return options;
    }

    public void setOptions(DriverDirectionsOptions options)
    {
        this.options = options;
        __isset_options = true;
    }

    public boolean _isSetOptions()
    {
        return __isset_options;
    }

    public void _unsetOptions()
    {
        __isset_options = false;
    }

    public PathOptions getPathOptions()
    {
        return pathOptions;
    }

    public void setPathOptions(PathOptions pathOptions)
    {
        this.pathOptions = pathOptions;
        __isset_pathOptions = true;
    }

    public boolean _isSetPathOptions()
    {
        return __isset_pathOptions;
    }

    public void _unsetPathOptions()
    {
        __isset_pathOptions = false;
    }

    public String toString()
    {
        // The destinations array is formatted through RuntimeUtils.arrayToString, and the other
        // two values through their own toString.
        return (new StringBuffer()).append("BuildDriverDirectionsEx{ destinations=<").append(RuntimeUtils.arrayToString(getDestinations())).append(">").append(" options=<").append(getOptions()).append(">").append(" pathOptions=<").append(getPathOptions()).append(">").append(" }").toString();
    }

    public boolean equals(Object other)
    {
        if(other == this)
            return true;
        if(!(other instanceof BuildDriverDirectionsEx))
        {
            return false;
        } else
        {
            BuildDriverDirectionsEx that = (BuildDriverDirectionsEx)other;
            // Compares each value with null checks: two null options are equal, and a null paired
            // with a non-null value is not. Destinations are compared through
            // RuntimeUtils.compareObjects.
            return RuntimeUtils.compareObjects(destinations, that.getDestinations()) && (options == null ? that.getOptions() == null : options.equals(that.getOptions())) && (pathOptions == null ? that.getPathOptions() == null : pathOptions.equals(that.getPathOptions()));
        }
    }

    public int hashCode()
    {
        // Starts from 17, multiplies by 37 for each value and adds 0 for a null value; with all
        // three values null the result is 37 * (37 * (37 * 17)) = 861101.
        int result = 17;
        result = 37 * result + (destinations != null ? RuntimeUtils.arrayHashCode(destinations) : 0);
        result = 37 * result + (options != null ? options.hashCode() : 0);
        result = 37 * result + (pathOptions != null ? pathOptions.hashCode() : 0);
        return result;
    }

    private MapPoint destinations[];
    private boolean __isset_destinations;
    private DriverDirectionsOptions options;
    private boolean __isset_options;
    private PathOptions pathOptions;
    private boolean __isset_pathOptions;
}
