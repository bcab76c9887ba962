/*
 * Type-safe enumeration of three geocode confidence levels, gcMedium, gcHigh and gcLow, each a
 * shared instance wrapping its string value. fromValue and fromString look strings up in a static
 * map built from those instances and throw IllegalArgumentException for any other text.
 * readResolve routes deserialized objects through the same lookup, so Java serialization yields
 * the shared constants. equals and hashCode compare by the wrapped string.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class GeocodeConfidence implements java.io.Serializable {
    public static final java.lang.String _gcMedium = "gcMedium";
    public static final com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence gcMedium =
        new com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence(_gcMedium);
    public static final java.lang.String _gcHigh = "gcHigh";
    public static final com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence gcHigh =
        new com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence(_gcHigh);
    public static final java.lang.String _gcLow = "gcLow";
    public static final com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence gcLow =
        new com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence(_gcLow);

    public String getValue() {
        return __value;
    }

    public static GeocodeConfidence fromValue(String value) {
        // The lookup is exact and case-sensitive: "gcHigh" returns gcHigh, while "GCHIGH" or null
        // is not a key and throws.
        Object obj = _valueMap.get(value);

        if (obj == null) {
            String msg = invalidValueMsg("" + value);
            // Appending the whole map puts the accepted values into the error message.
            msg += " valmap=" + _valueMap;
            throw new IllegalArgumentException(msg);
        }

        return (GeocodeConfidence) obj;
    }

    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: " + value;
    }

    protected GeocodeConfidence(String value) {
        __value = value;
    }

    private String __value;

    public static GeocodeConfidence fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return String.valueOf(__value);
    }

    public boolean equals(Object o) {
        if (o instanceof GeocodeConfidence) {
            return ((GeocodeConfidence) o).getValue().equals(this.__value);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result
	    + ((__value == null) ? 0 : __value.hashCode());
	
	return result;
    }

    private Object readResolve()
        throws java.io.ObjectStreamException {
        // Swaps a deserialized copy for the matching shared constant; a value not in the map
        // throws IllegalArgumentException.
        return fromValue(this.__value);
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map valueMap =
            new java.util.HashMap();

        valueMap.put(GeocodeConfidence._gcMedium, GeocodeConfidence.gcMedium);
        valueMap.put(GeocodeConfidence._gcHigh, GeocodeConfidence.gcHigh);
        valueMap.put(_gcLow, gcLow);

        return valueMap;
    }

    /**
     * Declared after the three constants, so they already exist when _buildValueMap runs during
     * class initialization. Moved above them, it would store null instances.
     */
    private static final java.util.Map
        _valueMap = _buildValueMap();
}
