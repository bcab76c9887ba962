/*
 * A serializable value holder that pairs a departure Calendar and an arrival Calendar with
 * time-zone options and a local time-zone value. It gives value equality and a matching hash over
 * all four fields, and null is allowed in each of them.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The setters do no validation, so departure may be after arrival or null.
 */
public class MapPointDepArrTimes implements Serializable {
    private Calendar departure;
    private Calendar arrival;
    private TimeZoneOptions timeZoneOptions;
    private TimeZoneValue localTimeZone;
    
    public MapPointDepArrTimes() {
    }

    /**
     * Stores the four references as given; a Calendar is mutable, so a caller's later changes to
     * it show through this object.
     */
    public MapPointDepArrTimes(Calendar departure, Calendar arrival, TimeZoneOptions timeZoneOptions, TimeZoneValue localTimeZone) {
        this.departure = departure;
        this.arrival = arrival;
        this.timeZoneOptions = timeZoneOptions;
        this.localTimeZone = localTimeZone;
    }
    

    public java.util.Calendar getDeparture() {
        return departure;
    }
    public void setDeparture(java.util.Calendar departure) {
        this.departure = departure;
    }
    

    public java.util.Calendar getArrival() {
        return arrival;
    }
    public void setArrival(java.util.Calendar arrival) {
        this.arrival = arrival;
    }
    

    public TimeZoneOptions getTimeZoneOptions() {
        return timeZoneOptions;
    }
    public void setTimeZoneOptions(TimeZoneOptions timeZoneOptions) {
        this.timeZoneOptions = timeZoneOptions;
    }
    

    public TimeZoneValue getLocalTimeZone() {
        return localTimeZone;
    }
    public void setLocalTimeZone(TimeZoneValue localTimeZone) {
        this.localTimeZone = localTimeZone;
    }
    

    /**
     * StringBuffer.append prints a null field as "null", so toString never throws on empty fields.
     */
    public String toString() {
        StringBuffer __buffer = new StringBuffer();
        __buffer.append("MapPointDepArrTimes{");
        __buffer.append(" departure=<").append(this.getDeparture()).append(">");
        __buffer.append(" arrival=<").append(this.getArrival()).append(">");
        __buffer.append(" timeZoneOptions=<").append(this.getTimeZoneOptions()).append(">");
        __buffer.append(" localTimeZone=<").append(this.getLocalTimeZone()).append(">");
        __buffer.append(" }");
        return __buffer.toString();
    }
    

    
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; instances of subclasses
        // pass this check.
        if (!(obj instanceof MapPointDepArrTimes)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        MapPointDepArrTimes other = (MapPointDepArrTimes)obj;
        // Each field is compared null-safely: two nulls match, and one null against a value does
        // not.
        return  (  ( this.departure == null ) ? ( other.getDeparture() == null ) : this.departure.equals(other.getDeparture())  ) &&
            (  ( this.arrival == null ) ? ( other.getArrival() == null ) : this.arrival.equals(other.getArrival())  ) &&
            (  ( this.timeZoneOptions == null ) ? ( other.getTimeZoneOptions() == null ) : this.timeZoneOptions.equals(other.getTimeZoneOptions())  ) &&
            (  ( this.localTimeZone == null ) ? ( other.getLocalTimeZone() == null ) : this.localTimeZone.equals(other.getLocalTimeZone())  )
        ;
    }
    


    public int hashCode() {
        // Uses 17 as the seed and 37 as the multiplier. When all fields are null the result is 17
        // × 37^4 = 31860737.
        int _hashCode = 17;
        // A null field adds 0. Mutating a stored Calendar changes the hash, so an object used as a
        // hash key must not be changed while it is held.
        _hashCode = 37 * _hashCode +( this.departure == null ? 0 : this.departure.hashCode() );
        _hashCode = 37 * _hashCode +( this.arrival == null ? 0 : this.arrival.hashCode() );
        _hashCode = 37 * _hashCode +( this.timeZoneOptions == null ? 0 : this.timeZoneOptions.hashCode() );
        _hashCode = 37 * _hashCode +( this.localTimeZone == null ? 0 : this.localTimeZone.hashCode() );
        return _hashCode;
    }
}
