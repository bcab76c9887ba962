package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
* This class represents data operated on by the FindMapArcs SOAP rpc operation.
*
*
*/

public class FindMapArcs
    implements Serializable
{
     // The RPC operation parameter value for the name "criteria"
 private  FindMapArcCriteria criteria;
 /**
  * Kept apart from the value, so a criteria explicitly set to null still counts as set. The codec
  * reads this flag to decide whether to write the element.
  */
 private boolean __isset_criteria;

    /**
    * Creates a FindMapArcs instance with default config
    */
    public FindMapArcs() 
    {
    }

    /**
    * Creates a FindMapArcs instance specifying all properties
    */
    public FindMapArcs(FindMapArcCriteria criteria) 
    {
        this.criteria = criteria;
        __isset_criteria = true;
    }    
    
    /**
    * Get the value of criteria
    * @return the criteria
    */
    public FindMapArcCriteria getCriteria() 
    {
        return this.criteria;
    }

    /**
    * Set the value of criteria
    * @param the value to assign to the criteria property of this FindMapArcs instance
    */
    public void setCriteria(FindMapArcCriteria criteria) 
    {
        this.criteria = criteria;
        this.__isset_criteria = true;
    }

    /**
    * @return true if the criteria value is set
    */
    public boolean _isSetCriteria() 
    {
        return this.__isset_criteria;
    }

    /**
    * Unset the value of criteria.
    */
    public void _unsetCriteria() 
    {
        // Only the flag is cleared. getCriteria still returns the old value.
        this.__isset_criteria = false;
    }

    /**
    * Returns a string representation of this FindMapArcs instance
    * @return a string representation of this FindMapArcs instance
    */
    public String toString() 
    {
        return "FindMapArcs{ criteria=<" + getCriteria() + ">"+" }";
    }

    public boolean equals(Object other) 
    {
        if( other == this )
            return true;
        if( other instanceof FindMapArcs == false ) return false;
        FindMapArcs that = (FindMapArcs) other;
        // Only criteria is compared, and the set flag is ignored.
        return
            ( this.criteria==null ? that.getCriteria()==null : this.criteria.equals(that.getCriteria()) );
    }

    public int hashCode() 
    {
        int ret = 17;
        // With a null criteria the hash is 37 * 17 = 629.
        ret = 37 * ret + ((this.criteria==null) ? 0 : this.criteria.hashCode());
        return ret;
    }
}
