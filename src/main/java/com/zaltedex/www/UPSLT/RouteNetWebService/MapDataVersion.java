/*
 * Holds the version details of a map data set: a network version number, text fields for language,
 * code page, vendor and country codes, and a creation date. Every field except networkVersion is
 * paired with a set flag. The full constructor and each setter turn that flag on, and each _unset
 * method turns it off. The flag records whether a value was supplied, which a null value alone
 * cannot show. equals and hashCode look only at the values, never at the flags, so they stay
 * consistent with each other.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Java representation of schema type MapDataVersion
 */
public class MapDataVersion implements Serializable {
  
    /**
     * This is a primitive int with no set flag, so an instance built by the no-argument
     * constructor reports 0 and cannot be told apart from one set to 0.
     */
    private  int networkVersion;
    
    
    private  String languageCode;
    /**
     * False after the no-argument constructor; true once a value, even null, is stored by the full
     * constructor or by setLanguageCode.
     */
    private boolean __isset_languageCode;
    
    
    private  String codePage;
    private boolean __isset_codePage;
    
    
    private  String vendorName;
    private boolean __isset_vendorName;
    
    
    private  String vendorVersion;
    private boolean __isset_vendorVersion;
    
    
    private  String countryCodes;
    private boolean __isset_countryCodes;
    
    
    /**
     * Calendar is mutable and is stored as passed in, so later changes to the caller's object show
     * up here and in equals and hashCode.
     */
    private  Calendar creationDate;
    private boolean __isset_creationDate;
    
    
    private  String vendorCopyrightShort;
    private boolean __isset_vendorCopyrightShort;
    
    
    private  String vendorCopyrightLong;
    private boolean __isset_vendorCopyrightLong;
    
    
    /**
     * Leaves all fields at their defaults: null references, networkVersion 0 and every set flag
     * false.
     */
    public MapDataVersion() {
    }
    
    /**
     * Fully initializing constructor
     */
    public MapDataVersion(
        int networkVersion,
        String languageCode,
        String codePage,
        String vendorName,
        String vendorVersion,
        String countryCodes,
        Calendar creationDate,
        String vendorCopyrightShort,
        String vendorCopyrightLong
    ) 
    {
        
        // networkVersion has no flag to turn on, unlike every other field assigned below.
        this.networkVersion = networkVersion;
        
        
        
        this.languageCode = languageCode;
        // Each assignment is followed by its flag, so a bean built this way reports every optional
        // field as set, including fields passed as null.
        __isset_languageCode = true;
        
        
        
        this.codePage = codePage;
        __isset_codePage = true;
        
        
        
        this.vendorName = vendorName;
        __isset_vendorName = true;
        
        
        
        this.vendorVersion = vendorVersion;
        __isset_vendorVersion = true;
        
        
        
        this.countryCodes = countryCodes;
        __isset_countryCodes = true;
        
        
        
        this.creationDate = creationDate;
        __isset_creationDate = true;
        
        
        
        this.vendorCopyrightShort = vendorCopyrightShort;
        __isset_vendorCopyrightShort = true;
        
        
        
        this.vendorCopyrightLong = vendorCopyrightLong;
        __isset_vendorCopyrightLong = true;
        
        
        
    }    
    
    
    /**
     * Property networkVersion
     *
     */
    public int getNetworkVersion () {
          return this.networkVersion;
    }
    
    public void setNetworkVersion (int networkVersion) {
         // No flag is updated, so after a call with 0 the bean looks the same as if no call had
         // been made.
         this.networkVersion = networkVersion;
         
    }
    
        
    /**
     * Property languageCode
     *
     */
    public String getLanguageCode () {
          return this.languageCode;
    }
    
    public void setLanguageCode (String languageCode) {
         this.languageCode = languageCode;
         // The flag is set even when languageCode is null, so a supplied null can be told apart
         // from a field that was never set.
         __isset_languageCode = true;
    }
    
    // returns true iff setLanguageCode has been called
    public boolean _isSetLanguageCode(){ 
        return __isset_languageCode;
    }

    // forget the value previously set by setLanguageCode 
    public void _unsetLanguageCode(){ 
        // Only the flag is cleared; the previous value is kept, is still returned by
        // getLanguageCode, and is still used by equals and hashCode.
        __isset_languageCode = false;
    }
        
            /**
     * Property codePage
     *
     */
    public String getCodePage () {
          return this.codePage;
    }
    
    public void setCodePage (String codePage) {
         this.codePage = codePage;
         __isset_codePage = true;
    }
    
    // returns true iff setCodePage has been called
    public boolean _isSetCodePage(){ 
        return __isset_codePage;
    }

    // forget the value previously set by setCodePage 
    public void _unsetCodePage(){ 
        __isset_codePage = false;
    }
        
            /**
     * Property vendorName
     *
     */
    public String getVendorName () {
          return this.vendorName;
    }
    
    public void setVendorName (String vendorName) {
         this.vendorName = vendorName;
         __isset_vendorName = true;
    }
    
    // returns true iff setVendorName has been called
    public boolean _isSetVendorName(){ 
        return __isset_vendorName;
    }

    // forget the value previously set by setVendorName 
    public void _unsetVendorName(){ 
        __isset_vendorName = false;
    }
        
            /**
     * Property vendorVersion
     *
     */
    public String getVendorVersion () {
          return this.vendorVersion;
    }
    
    public void setVendorVersion (String vendorVersion) {
         this.vendorVersion = vendorVersion;
         __isset_vendorVersion = true;
    }
    
    // returns true iff setVendorVersion has been called
    public boolean _isSetVendorVersion(){ 
        return __isset_vendorVersion;
    }

    // forget the value previously set by setVendorVersion 
    public void _unsetVendorVersion(){ 
        __isset_vendorVersion = false;
    }
        
            /**
     * Property countryCodes
     *
     */
    public String getCountryCodes () {
          return this.countryCodes;
    }
    
    public void setCountryCodes (String countryCodes) {
         this.countryCodes = countryCodes;
         __isset_countryCodes = true;
    }
    
    // returns true iff setCountryCodes has been called
    public boolean _isSetCountryCodes(){ 
        return __isset_countryCodes;
    }

    // forget the value previously set by setCountryCodes 
    public void _unsetCountryCodes(){ 
        __isset_countryCodes = false;
    }
        
            /**
     * Property creationDate
     *
     */
    public Calendar getCreationDate () {
          return this.creationDate;
    }
    
    public void setCreationDate (Calendar creationDate) {
         this.creationDate = creationDate;
         __isset_creationDate = true;
    }
    
    // returns true iff setCreationDate has been called
    public boolean _isSetCreationDate(){ 
        return __isset_creationDate;
    }

    // forget the value previously set by setCreationDate 
    public void _unsetCreationDate(){ 
        // As with the other _unset methods, creationDate keeps its old reference.
        __isset_creationDate = false;
    }
        
            /**
     * Property vendorCopyrightShort
     *
     */
    public String getVendorCopyrightShort () {
          return this.vendorCopyrightShort;
    }
    
    public void setVendorCopyrightShort (String vendorCopyrightShort) {
         this.vendorCopyrightShort = vendorCopyrightShort;
         __isset_vendorCopyrightShort = true;
    }
    
    // returns true iff setVendorCopyrightShort has been called
    public boolean _isSetVendorCopyrightShort(){ 
        return __isset_vendorCopyrightShort;
    }

    // forget the value previously set by setVendorCopyrightShort 
    public void _unsetVendorCopyrightShort(){ 
        __isset_vendorCopyrightShort = false;
    }
        
            /**
     * Property vendorCopyrightLong
     *
     */
    public String getVendorCopyrightLong () {
          return this.vendorCopyrightLong;
    }
    
    public void setVendorCopyrightLong (String vendorCopyrightLong) {
         this.vendorCopyrightLong = vendorCopyrightLong;
         __isset_vendorCopyrightLong = true;
    }
    
    // returns true iff setVendorCopyrightLong has been called
    public boolean _isSetVendorCopyrightLong(){ 
        return __isset_vendorCopyrightLong;
    }

    // forget the value previously set by setVendorCopyrightLong 
    public void _unsetVendorCopyrightLong(){ 
        __isset_vendorCopyrightLong = false;
    }
        
    
    /**
     * Obtain string representation of this instance
     */
    public String toString() {
        // Fields are printed in declaration order; a null field prints as null, since
        // StringBuffer.append turns a null reference into that text.
        StringBuffer s = new StringBuffer();
        s.append("MapDataVersion{");
        // Values are read through the getters and are not checked against the set flags, so a
        // field cleared by an _unset method still prints its last value.
        s.append(" networkVersion=<").append(getNetworkVersion()).append(">");
        s.append(" languageCode=<").append(getLanguageCode()).append(">");
        s.append(" codePage=<").append(getCodePage()).append(">");
                s.append(" vendorName=<").append(getVendorName()).append(">");
        s.append(" vendorVersion=<").append(getVendorVersion()).append(">");
        s.append(" countryCodes=<").append(getCountryCodes()).append(">");
        // Uses Calendar.toString, which lists the calendar's internal fields rather than a
        // formatted date.
        s.append(" creationDate=<").append(getCreationDate()).append(">");
        s.append(" vendorCopyrightShort=<").append(getVendorCopyrightShort()).append(">");
        s.append(" vendorCopyrightLong=<").append(getVendorCopyrightLong()).append(">");
        s.append(" }");
        return s.toString();
    }
    
    /**
     * Compare Java values of instance properties/fields
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // instanceof also accepts subclasses, so a subclass instance with equal values compares
        // equal here.
        if (obj instanceof MapDataVersion) {
            MapDataVersion that = (MapDataVersion)obj;
            // Every field must match: the int by ==, the rest by equals, with two nulls counting
            // as equal. creationDate uses Calendar.equals, which also compares settings such as
            // the time zone, so the same instant in two zones is unequal.
            return
                (     this.networkVersion == that.getNetworkVersion())
                && (     this.languageCode == null ? that.getLanguageCode() == null :
                this.languageCode.equals(that.getLanguageCode()))
                    && (     this.codePage == null ? that.getCodePage() == null :
                this.codePage.equals(that.getCodePage()))
                    && (     this.vendorName == null ? that.getVendorName() == null :
                this.vendorName.equals(that.getVendorName()))
                    && (     this.vendorVersion == null ? that.getVendorVersion() == null :
                this.vendorVersion.equals(that.getVendorVersion()))
                    && (     this.countryCodes == null ? that.getCountryCodes() == null :
                this.countryCodes.equals(that.getCountryCodes()))
                    && (     this.creationDate == null ? that.getCreationDate() == null :
                this.creationDate.equals(that.getCreationDate()))
                    && (     this.vendorCopyrightShort == null ? that.getVendorCopyrightShort() == null :
                this.vendorCopyrightShort.equals(that.getVendorCopyrightShort()))
                    && (     this.vendorCopyrightLong == null ? that.getVendorCopyrightLong() == null :
                this.vendorCopyrightLong.equals(that.getVendorCopyrightLong()))         ;
        }
        
        // Any other type, and null, which fails instanceof, gives false.
        return false;
    }
    
    /**
     * Return a hash code value for the object.  
     */
    public int hashCode() {
        // Starting at 17 and multiplying by 37 before adding each field mixes the fields in order,
        // so equal values give equal hashes as equals requires; int overflow simply wraps.
        int result = 17;
            // Example: a networkVersion of 5 gives 37 * 17 + 5 = 634 after this step. Each later
            // null field adds 0, so the running value is multiplied by 37 and wraps around as it
            // grows.
            result = 37 * result +  networkVersion;
                result = 37 * result + (languageCode == null ? 0 : languageCode.hashCode());
                result = 37 * result + (codePage == null ? 0 : codePage.hashCode());
                result = 37 * result + (vendorName == null ? 0 : vendorName.hashCode());
                result = 37 * result + (vendorVersion == null ? 0 : vendorVersion.hashCode());
                result = 37 * result + (countryCodes == null ? 0 : countryCodes.hashCode());
                result = 37 * result + (creationDate == null ? 0 : creationDate.hashCode());
                result = 37 * result + (vendorCopyrightShort == null ? 0 : vendorCopyrightShort.hashCode());
                result = 37 * result + (vendorCopyrightLong == null ? 0 : vendorCopyrightLong.hashCode());
        // Each of the nine fields, in declaration order, went through one multiply-by-37 step.
        return result;
    }
    
}
