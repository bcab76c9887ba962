package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Java representation of schema type MapData
 */
public class MapData implements Serializable {
  
    /**
     * Each property pairs its value with an isset flag, and the codec reads the flag to decide
     * whether the element is present. Setting null still marks the property as set.
     */
    private  byte[] image;
    private boolean __isset_image;
    
    
    private  byte[] arcData;
    private boolean __isset_arcData;
    
    
    private  MapContext context;
    private boolean __isset_context;
    
    
    /**
     * All flags start false, so nothing counts as set until a setter or the full constructor runs.
     */
    public MapData() {
    }
    
    /**
     * Fully initializing constructor
     */
    public MapData(
        byte[] image,
        byte[] arcData,
        MapContext context
    ) 
    {
        
        // Every argument is marked as set, including null ones.
        this.image = image;
        __isset_image = true;
        
        
        
        this.arcData = arcData;
        __isset_arcData = true;
        
        
        
        this.context = context;
        __isset_context = true;
        
        
        
    }    
    
    
    /**
     * Property image
     *
     */
    public byte[] getImage () {
          return this.image;
    }
    
    public void setImage (byte[] image) {
         this.image = image;
         __isset_image = true;
    }
    
    // returns true iff setImage has been called
    public boolean _isSetImage(){ 
        return __isset_image;
    }

    // forget the value previously set by setImage 
    public void _unsetImage(){ 
        // Only the flag is cleared. The old value stays, getImage still returns it, and equals and
        // hashCode still use it.
        __isset_image = false;
    }
        
            /**
     * Property arcData
     *
     */
    public byte[] getArcData () {
          return this.arcData;
    }
    
    public void setArcData (byte[] arcData) {
         this.arcData = arcData;
         __isset_arcData = true;
    }
    
    // returns true iff setArcData has been called
    public boolean _isSetArcData(){ 
        return __isset_arcData;
    }

    // forget the value previously set by setArcData 
    public void _unsetArcData(){ 
        __isset_arcData = false;
    }
        
            /**
     * Property context
     *
     */
    public MapContext getContext () {
          return this.context;
    }
    
    public void setContext (MapContext context) {
         this.context = context;
         __isset_context = true;
    }
    
    // returns true iff setContext has been called
    public boolean _isSetContext(){ 
        return __isset_context;
    }

    // forget the value previously set by setContext 
    public void _unsetContext(){ 
        __isset_context = false;
    }
        
    
    /**
     * Obtain string representation of this instance
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("MapData{");
        s.append(" image=<").append(RuntimeUtils.arrayToString(getImage())).append(">");
        s.append(" arcData=<").append(RuntimeUtils.arrayToString(getArcData())).append(">");
        s.append(" context=<").append(getContext()).append(">");
        s.append(" }");
        return s.toString();
    }
    
    /**
     * Compare Java values of instance properties/fields
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof MapData) {
            MapData that = (MapData)obj;
            // Only values are compared; the isset flags are not. Byte arrays go through
            // RuntimeUtils instead of Object.equals.
            return RuntimeUtils.compareObjects(this.image, that.getImage())
                    && RuntimeUtils.compareObjects(this.arcData, that.getArcData())
                && (     this.context == null ? that.getContext() == null :
                    this.context.equals(that.getContext()))         ;
        }
        
        return false;
    }
    
    /**
     * Return a hash code value for the object.  
     */
    public int hashCode() {
        int result = 17;
        // With all three fields null, the result is 17*37*37*37 = 861101.
        result = 37 * result + (image == null ? 0 : RuntimeUtils.arrayHashCode(image));
        result = 37 * result + (arcData == null ? 0 : RuntimeUtils.arrayHashCode(arcData));
        result = 37 * result + (context == null ? 0 : context.hashCode());
        return result;
    }
    
}
