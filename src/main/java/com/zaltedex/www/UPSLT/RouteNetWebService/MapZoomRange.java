/*
 * Holds four int screen coordinates (ulScreenX, ulScreenY, lrScreenX, lrScreenY) and optional
 * MapCriteria and MapOptions objects in a serializable bean. Each of the two object properties has
 * a flag recording whether it was assigned, and MapZoomRangeCodec reads these through
 * _isSetCriteria and _isSetOptions. The four ints have no flag. equals and hashCode use only the
 * six values and never the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * Java type that goes with the XML Schema complexType MapZoomRange.
 *
 * @see com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRangeCodec
 */
public class MapZoomRange implements Serializable {
    private int ulScreenX;
    private int ulScreenY;
    private int lrScreenX;
    private int lrScreenY;
    /**
     * The flag becomes true on any assignment through the constructor or setter, including an
     * assignment of null. Only _unsetCriteria sets it back to false, and the default constructor
     * leaves both flags false.
     */
    private MapCriteria criteria; private boolean __isset_criteria;
    private MapOptions options; private boolean __isset_options;
    /** Creates a new MapZoomRange */
    public MapZoomRange() {
    }

    /**
     * Marks criteria and options as set even when null is passed, so the codec treats both as
     * present.
     */
    public MapZoomRange(
      int ulScreenX, 
      int ulScreenY, 
      int lrScreenX, 
      int lrScreenY, 
      MapCriteria criteria, 
      MapOptions options
    ) {
        this.ulScreenX = ulScreenX;
        this.ulScreenY = ulScreenY;
        this.lrScreenX = lrScreenX;
        this.lrScreenY = lrScreenY;
        this.criteria = criteria; this.__isset_criteria = true;
        this.options = options; this.__isset_options = true;
    }
    
    

    public int getUlScreenX() { return ulScreenX; }
    public void setUlScreenX(int ulScreenX) { this.ulScreenX = ulScreenX; }

    public int getUlScreenY() { return ulScreenY; }
    public void setUlScreenY(int ulScreenY) { this.ulScreenY = ulScreenY; }

    public int getLrScreenX() { return lrScreenX; }
    public void setLrScreenX(int lrScreenX) { this.lrScreenX = lrScreenX; }

    public int getLrScreenY() { return lrScreenY; }
    public void setLrScreenY(int lrScreenY) { this.lrScreenY = lrScreenY; }

    public MapCriteria getCriteria() { return criteria; }
    public void setCriteria(MapCriteria criteria) { this.criteria = criteria;this.__isset_criteria = true; }
    public boolean _isSetCriteria() { return __isset_criteria;}
    /**
     * Clears only the flag; the stored reference stays, and getCriteria still returns it.
     */
    public void _unsetCriteria() { __isset_criteria = false; }
     

    public MapOptions getOptions() { return options; }
    public void setOptions(MapOptions options) { this.options = options;this.__isset_options = true; }
    public boolean _isSetOptions() { return __isset_options;}
    public void _unsetOptions() { __isset_options = false; }
     


    //Override methods from java.lang.Object

    /**
     * Provides a String representation of this object.
     */
    public String toString() {
        return new StringBuffer().append("MapZoomRange{").append(" ulScreenX=<").append(getUlScreenX()).append(">").append(" ulScreenY=<").append(getUlScreenY()).append(">").append(" lrScreenX=<").append(getLrScreenX()).append(">").append(" lrScreenY=<").append(getLrScreenY()).append(">").append(" criteria=<").append(getCriteria()).append(">").append(" options=<").append(getOptions()).append(">").append(" }").toString();
    }

    /**
     * Compares this object with the specified object for equality.
     */
    public boolean equals(Object that) {
        if (that == this)
            return true;
        if (that instanceof MapZoomRange) {
            MapZoomRange range = (MapZoomRange) that;
            // A null object field equals only a null. The set flags are not compared, so an unset
            // bean and a set bean holding the same values are equal.
            return ulScreenX == range.getUlScreenX() && ulScreenY == range.getUlScreenY()
                    && lrScreenX == range.getLrScreenX() && lrScreenY == range.getLrScreenY()
                    && (criteria == null ? range.getCriteria() == null : criteria.equals(range.getCriteria()))
                    && (options == null ? range.getOptions() == null : options.equals(range.getOptions()));
        }
        return false;
    }

    public int hashCode() {
        // Folds in each field with multiplier 37 from a seed of 17, counting null objects as 0.
        // int arithmetic wraps on overflow, which does not matter for hashing. The result stays
        // consistent with equals because both use the same six values.
        return 37 * (37 * (37 * (37 * (37 * (37 * 17 + ulScreenX) + ulScreenY) + lrScreenX) + lrScreenY)
                + (criteria == null ? 0 : criteria.hashCode())) + (options == null ? 0 : options.hashCode());
    }
}
