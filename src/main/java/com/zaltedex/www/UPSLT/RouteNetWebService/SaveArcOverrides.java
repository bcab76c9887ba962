package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 *   Bean for the saveArcOverrides element: a key and a list of arc overrides.
 */
public class SaveArcOverrides
        implements Serializable {

    private String key;

    /**
     * The constructor and the setter keep the caller's array and the getter returns it, so changes
     * to its elements are visible on both sides.
     */
    private MapArcOverride[] overrides;

    
    /**
     * Null constructor.
     */
    public SaveArcOverrides () {
    }
    

    /**
      *  Fully-initializing constructor
      */
    public SaveArcOverrides(
                                    String key,
                                    MapArcOverride[] overrides) {
        this.key = key;
        this.overrides = overrides;
    }

    
    /**
     * Getter method for property <code>key</code>
     *
     * @return    Value of the property to return
     */
    public String getKey() {
        return key;
    }

    
    /**
     * Setter method for property <code>key</code>
     * 
     * @param key    new value for <code>key</code>
     */
    public void setKey(String key) {
        this.key = key;
    }

    
    /**
     * Getter method for property <code>overrides</code>
     *
     * @return    Value of the property to return
     */
    public MapArcOverride[] getOverrides() {
        return overrides;
    }

    
    /**
     * Setter method for property <code>overrides</code>
     * 
     * @param overrides    new value for <code>overrides</code>
     */
    public void setOverrides(MapArcOverride[] overrides) {
        this.overrides = overrides;
    }

    
    /**
     * Returns the contents of this structure in a readable form.
     */
    public String toString() {
        return "SaveArcOverrides" + "{"
          + " key=<" + getKey() + ">"    + " overrides=<" + RuntimeUtils.arrayToString(getOverrides()) + ">" + " }";
    }

    
    /**
     * Returns true if 'object' is a SaveArcOverrides whose key and
     * overrides are equal to this one's.
     */
    public boolean equals(Object object) {
        if (object == this) return true;
        if (object instanceof SaveArcOverrides) {
            SaveArcOverrides that = (SaveArcOverrides) object;

            // Two null keys count as equal. The arrays are compared through
            // RuntimeUtils.compareObjects rather than by reference.
            return   (this.key == null ? that.getKey() == null : this.key.equals(that.getKey())) && RuntimeUtils.compareObjects(this.overrides, that.getOverrides());
        }

        return false;
    }
    

    /**
     * Implementation of hashCode based on data values
     */
    public int hashCode() {
        // This must use the same fields as equals. With key and overrides both null, the result is
        // 37 * (37 * 17 + 0) + 0 = 23273.
        int result = 17;
        result = 37 * result
                + (key == null ? 0 : key.hashCode());
        result = 37 * result
                + (overrides == null ? 0 : RuntimeUtils.arrayHashCode(overrides));

        return result;
    }

}
