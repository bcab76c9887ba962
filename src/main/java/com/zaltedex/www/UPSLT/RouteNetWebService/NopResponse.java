package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * Java type that goes with the XML Schema complexType NopResponse.
 *
 * @see com.zaltedex.www.UPSLT.RouteNetWebService.NopResponseCodec
 */
public class NopResponse implements Serializable {
    /**
     * Integer rather than int, so null can stand for absent. The separate flag still decides
     * whether the codec writes the element.
     */
    private Integer notUsed; private boolean __isset_notUsed;
    /** Creates a new NopResponse */
    public NopResponse() {
    }

    public NopResponse(
      Integer notUsed
    ) {
        // Marks the value set even when null is passed.
        this.notUsed = notUsed; this.__isset_notUsed = true;
    }
    
    

    public Integer getNotUsed() { return notUsed; }
    public void setNotUsed(Integer notUsed) { this.notUsed = notUsed;this.__isset_notUsed = true; }
    public boolean _isSetNotUsed() { return __isset_notUsed;}
    /**
     * Clears only the flag. notUsed keeps its value for getNotUsed, equals and hashCode.
     */
    public void _unsetNotUsed() { __isset_notUsed = false; }
     


    //Override methods from java.lang.Object

    /**
     * Provides a String representation of this object.
     */
    public String toString() {
        return new StringBuffer().append("NopResponse{").append(" notUsed=<").append(getNotUsed()).append(">").append(" }").toString();
    }

    /**
     * Compares this object with the specified object for equality.
     */
    public boolean equals(Object that) {
        if (that == this)
            return true;
        if (that instanceof NopResponse) {
            NopResponse other = (NopResponse) that;
            // The set flag takes no part in equality.
            return notUsed == null ? other.getNotUsed() == null : notUsed.equals(other.getNotUsed());
        }
        return false;
    }

    public int hashCode() {
        // A null value hashes to 629. For a non-null value, 629 plus the Integer's own hash, so 5
        // gives 634.
        return 37 * 17 + (notUsed == null ? 0 : notUsed.hashCode());
    }
}
