package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/**
* This class represents data operated on by the FindMapArcsEx SOAP rpc operation.
*
*
*/

public class FindMapArcsEx
    implements Serializable
{
     // The RPC operation parameter value for the name "criteria"
 private  FindMapArcCriteria criteria;
 /**
  * Set by the setter and the full constructor even when the value is null. The codec reads it
  * through _isSetCriteria.
  */
 private boolean __isset_criteria;

     // The RPC operation parameter value for the name "options"
 private  FindMapArcOptions options;
 /**
  * This flag works like __isset_criteria, but for options.
  */
 private boolean __isset_options;

    /**
    * Creates a FindMapArcsEx instance with default config
    */
    public FindMapArcsEx() 
    {
    }

    /**
    * Creates a FindMapArcsEx instance specifying all properties
    */
    public FindMapArcsEx(FindMapArcCriteria criteria, FindMapArcOptions options) 
    {
        // Both properties are marked set even if null is passed, so both elements are eligible for
        // output.
        this.criteria = criteria;
        __isset_criteria = true;
        this.options = options;
        __isset_options = true;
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
    * @param the value to assign to the criteria property of this FindMapArcsEx instance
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
        // Only the flag is cleared, and getCriteria still returns the old value. The same holds
        // for _unsetOptions.
        this.__isset_criteria = false;
    }
    
    /**
    * Get the value of options
    * @return the options
    */
    public FindMapArcOptions getOptions() 
    {
        return this.options;
    }

    /**
    * Set the value of options
    * @param the value to assign to the options property of this FindMapArcsEx instance
    */
    public void setOptions(FindMapArcOptions options) 
    {
        this.options = options;
        this.__isset_options = true;
    }

    /**
    * @return true if the options value is set
    */
    public boolean _isSetOptions() 
    {
        return this.__isset_options;
    }

    /**
    * Unset the value of options.
    */
    public void _unsetOptions() 
    {
        this.__isset_options = false;
    }

    /**
    * Returns a string representation of this FindMapArcsEx instance
    * @return a string representation of this FindMapArcsEx instance
    */
    public String toString() 
    {
        return "FindMapArcsEx{ criteria=<" + getCriteria() + ">"+" options=<" + getOptions() + ">"+" }";
    }

    public boolean equals(Object other) 
    {
        if( other == this )
            return true;
        if( other instanceof FindMapArcsEx == false ) return false;
        FindMapArcsEx that = (FindMapArcsEx) other;
        // Both values are compared, and the set flags are ignored.
        return
            ( this.criteria==null ? that.getCriteria()==null : this.criteria.equals(that.getCriteria()) )
            && 
            ( this.options==null ? that.getOptions()==null : this.options.equals(that.getOptions()) );
    }

    public int hashCode() 
    {
        int ret = 17;
        // With both values null: 37 * 17 = 629, then 37 * 629 = 23273.
        ret = 37 * ret + ((this.criteria==null) ? 0 : this.criteria.hashCode());
        ret = 37 * ret + ((this.options==null) ? 0 : this.options.hashCode());
        return ret;
    }
}
