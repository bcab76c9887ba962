/*
 * Serializable address bean for the routing service with six String fields. Each field has a
 * companion flag recording whether it was assigned. Setters and the full constructor set the flag,
 * the _unset methods clear it, and the codec reads these flags when encoding. equals and hashCode
 * look only at the values, never at the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class Address
        implements Serializable {
    private String line1;
    /**
     * Each flag marks a field as assigned even when the assigned value is null; the flag is
     * independent of whether the string is null.
     */
    private boolean __isset_line1;
    private String region1;
    private boolean __isset_region1;
    private String region2;
    private boolean __isset_region2;
    private String region3;
    private boolean __isset_region3;
    private String postalCode;
    private boolean __isset_postalCode;
    private String country;
    private boolean __isset_country;

    /**
     * Leaves all six flags false, so nothing counts as set until a setter runs.
     */
    public Address() {
    }

    /**
     * Marks all six fields as set, including any passed as null.
     */
    public Address(String line1, String region1, String region2, String region3, String postalCode, String country) {
        this.line1 = line1;
        this.__isset_line1 = true;
        this.region1 = region1;
        this.__isset_region1 = true;
        this.region2 = region2;
        this.__isset_region2 = true;
        this.region3 = region3;
        this.__isset_region3 = true;
        this.postalCode = postalCode;
        this.__isset_postalCode = true;
        this.country = country;
        this.__isset_country = true;
    }

    public String getLine1() {
        return this.line1;
    }

    /**
     * Assigning null still sets the flag to true.
     */
    public void setLine1(String line1) {
        this.line1 = line1;
        this.__isset_line1 = true;
    }

    public boolean _isSetLine1() {
        return this.__isset_line1;
    }

    /**
     * Clears only the flag; the stored value stays, and getLine1 still returns it.
     */
    public void _unsetLine1() {
        this.__isset_line1 = false;
    }

    public String getRegion1() {
        return this.region1;
    }

    public void setRegion1(String region1) {
        this.region1 = region1;
        this.__isset_region1 = true;
    }

    public boolean _isSetRegion1() {
        return this.__isset_region1;
    }

    public void _unsetRegion1() {
        this.__isset_region1 = false;
    }

    public String getRegion2() {
        return this.region2;
    }

    public void setRegion2(String region2) {
        this.region2 = region2;
        this.__isset_region2 = true;
    }

    public boolean _isSetRegion2() {
        return this.__isset_region2;
    }

    public void _unsetRegion2() {
        this.__isset_region2 = false;
    }

    public String getRegion3() {
        return this.region3;
    }

    public void setRegion3(String region3) {
        this.region3 = region3;
        this.__isset_region3 = true;
    }

    public boolean _isSetRegion3() {
        return this.__isset_region3;
    }

    public void _unsetRegion3() {
        this.__isset_region3 = false;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
        this.__isset_postalCode = true;
    }

    public boolean _isSetPostalCode() {
        return this.__isset_postalCode;
    }

    public void _unsetPostalCode() {
        this.__isset_postalCode = false;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
        this.__isset_country = true;
    }

    public boolean _isSetCountry() {
        return this.__isset_country;
    }

    public void _unsetCountry() {
        this.__isset_country = false;
    }

    /**
     * Null fields print as the text null inside the angle brackets, for example line1=<null>.
     */
    public String toString() {
        return "Address{" +
                " line1=<" + getLine1() + ">" +
                " region1=<" + getRegion1() + ">" +
                " region2=<" + getRegion2() + ">" +
                " region3=<" + getRegion3() + ">" +
                " postalCode=<" + getPostalCode() + ">" +
                " country=<" + getCountry() + ">" +
                " }";
    }

    /**
     * Compares values field by field, treating two nulls as equal. The set flags are ignored, so a
     * bean with a field unset equals one where that field was set to the same value.
     */
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof Address) {
            Address _other = (Address) other;
            return ((this.line1 == null) ? (_other.getLine1() == null) : this.line1.equals(_other.getLine1())) &&
                    ((this.region1 == null) ? (_other.getRegion1() == null) : this.region1.equals(_other.getRegion1())) &&
                    ((this.region2 == null) ? (_other.getRegion2() == null) : this.region2.equals(_other.getRegion2())) &&
                    ((this.region3 == null) ? (_other.getRegion3() == null) : this.region3.equals(_other.getRegion3())) &&
                    ((this.postalCode == null) ? (_other.getPostalCode() == null) : this.postalCode.equals(_other.getPostalCode())) &&
                    ((this.country == null) ? (_other.getCountry() == null) : this.country.equals(_other.getCountry()));
        }
        return false;
    }

    public int hashCode() {
        // Folds each field in order as hashcode*37 + hash, using 0 for null. For an all-null
        // Address this gives 17*37^6 = 43617348953, which wraps in int arithmetic to 667675993.
        int hashcode = 17;
        hashcode = hashcode * 37 + ((this.line1 == null) ? 0 : this.line1.hashCode());
        hashcode = hashcode * 37 + ((this.region1 == null) ? 0 : this.region1.hashCode());
        hashcode = hashcode * 37 + ((this.region2 == null) ? 0 : this.region2.hashCode());
        hashcode = hashcode * 37 + ((this.region3 == null) ? 0 : this.region3.hashCode());
        hashcode = hashcode * 37 + ((this.postalCode == null) ? 0 : this.postalCode.hashCode());
        hashcode = hashcode * 37 + ((this.country == null) ? 0 : this.country.hashCode());
        return hashcode;
    }
}
