/*
 * Serializable bean holding one Address plus a flag that records whether the address was assigned,
 * so an unassigned value can be told apart from an explicit null. GeocodeCodec reads that flag,
 * while equals and hashCode look only at the address.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class Geocode implements java.io.Serializable {
    public Geocode() {
    }

    public Geocode(final com.zaltedex.www.UPSLT.RouteNetWebService.Address address) {
        this.address = address;
        this.__isset_address = true;
    }

    public com.zaltedex.www.UPSLT.RouteNetWebService.Address getAddress() {
        return address;
    }

    public void setAddress(final com.zaltedex.www.UPSLT.RouteNetWebService.Address address) {
        // Any assignment, even of null, marks the address as set.
        this.address = address;
        this.__isset_address = true;
    }

    public boolean _isSetAddress() {
        return this.__isset_address;
    }

    /**
     * Clears only the flag; the stored address stays and still counts in equals, hashCode and
     * toString.
     */
    public void _unsetAddress() {
        this.__isset_address = false;
    }

    private com.zaltedex.www.UPSLT.RouteNetWebService.Address address;
    private boolean __isset_address;

    public String toString() {
        return "Geocode{"
                + " address=<" + getAddress() + ">"
                + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof Geocode) {
            Geocode that = (Geocode) o;

            return (((this.address == null)
                    ? (that.getAddress() == null)
                    : this.address.equals(that.getAddress())));
        }
        else return false;
    }

    public int hashCode() {
        int result;

        result = 17;
        result = 37 * result + ((address == null) ? 0 : address.hashCode());

        return result;
    }
}
