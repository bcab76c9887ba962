/*
 * Defines a fixed set of geocode outcomes, each a shared instance wrapping its string value.
 * fromValue and fromString map a string back to its shared instance through a lookup map and
 * reject unknown strings with IllegalArgumentException. readResolve sends deserialized objects
 * through the same lookup. equals and hashCode depend only on the wrapped string.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

/**
 * The GeocodeResult data type contains the result of a geocode request.
 */
public class GeocodeResult implements java.io.Serializable {
   private String __value;

   /**
    * Protected, so new values come only from this class or its subclasses, and an instance not
    * placed in _valueMap cannot be returned by fromValue.
    */
   protected GeocodeResult(String value) { __value = value; }

   /**
    * The geocode was done by zip code
    */
   public static final String _grZip = "grZip";
   public static final GeocodeResult grZip =
      new GeocodeResult(_grZip);

   public static final String _grGPS = "grGPS";
   public static final GeocodeResult grGPS =
      new GeocodeResult(_grGPS);

   public static final String _grAuto = "grAuto";
   public static final GeocodeResult grAuto =
      new GeocodeResult(_grAuto);

   public static final String _grCity = "grCity";
   public static final GeocodeResult grCity =
      new GeocodeResult(_grCity);

   /**
    * Could not locate the address.
    */
   public static final String _grUnsuccessful = "grUnsuccessful";
   public static final GeocodeResult grUnsuccessful =
      new GeocodeResult(_grUnsuccessful);

   public static final String _grManual = "grManual";
   public static final GeocodeResult grManual =
      new GeocodeResult(_grManual);

   /**
    * Geocoded to the full zip+4 code level.
    */
   public static final String _grZipPlus4 = "grZipPlus4";
   public static final GeocodeResult grZipPlus4 =
      new GeocodeResult(_grZipPlus4);

   public String getValue() { return __value; }

   /**
    * The lookup is an exact, case-sensitive map match: "grZip" returns the shared grZip, while
    * "grzip" or null throws, and the message lists the whole map.
    */
   public static GeocodeResult fromValue(String value) {
      Object obj = _valueMap.get(value);
      if (obj == null) {
         throw new java.lang.IllegalArgumentException(new StringBuffer().append(invalidValueMsg(new StringBuffer().append("").append(value).toString())).append(" valmap=").append(_valueMap).toString());
      }
      return (GeocodeResult)obj;
   }

   private static String invalidValueMsg(String value) {
      return new StringBuffer().append("invalid enumeration value: ").append(value).toString();
   }

   public static GeocodeResult fromString(String value) {
      return fromValue(value);
   }

   public String toString() { return String.valueOf(__value); }

   public boolean equals(Object obj) {
      if (obj instanceof GeocodeResult) {
         return ((GeocodeResult)obj).getValue().equals(__value);
      }
      return false;
   }

   public int hashCode() {
      int result = 17;
      result = 37 * result + (__value == null ? 0 : __value.hashCode());
      return result;
   }

   /**
    * Replaces each deserialized copy with the shared constant of the same value, so identity
    * comparisons against grZip and the other constants still hold after Java serialization.
    */
   private Object readResolve() throws java.io.ObjectStreamException {
      return fromValue(__value);
   }

   private static java.util.Map _buildValueMap() {
      java.util.Map map = new java.util.HashMap();
      map.put(_grZip, grZip);
      map.put(_grGPS, grGPS);
      map.put(_grAuto, grAuto);
      map.put(_grCity, grCity);
      map.put(_grUnsuccessful, grUnsuccessful);
      map.put(_grManual, grManual);
      map.put(_grZipPlus4, grZipPlus4);
      return map;
   }

   /**
    * Must stay after the constants: static fields initialize in textual order, so if this were
    * declared earlier the map would be built while every constant is still null.
    */
   private static final java.util.Map _valueMap = _buildValueMap();
}
