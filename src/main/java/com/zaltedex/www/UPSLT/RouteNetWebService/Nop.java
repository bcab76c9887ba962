package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
 * Java type that goes with the XML Schema complexType Nop.
 *
 * @see com.zaltedex.www.UPSLT.RouteNetWebService.NopCodec
 */
public class Nop implements Serializable {
    /** Creates a new Nop */
    public Nop() {
    }


    

    //Override methods from java.lang.Object

    /**
     * Provides a String representation of this object.
     */
    public String toString() {
        return new StringBuffer().append("Nop{").append(" }").toString();
    }

    /**
     * Compares this object with the specified object for equality.
     */
    public boolean equals(Object that) {
        if (that == this)
            return true;
        // Nop has no state, so every instance equals every other. The constant hashCode keeps the
        // equals/hashCode contract.
        if (that instanceof Nop)
            return true;
        return false;
    }

    public int hashCode() {
        return 17;
    }
}
