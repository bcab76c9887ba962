/*
 * Holds the criteria and display options that together request a map, each paired with a flag that
 * records whether it was set. Setters and the two-argument constructor raise the flag even for
 * null. The no-argument constructor leaves both flags down.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

/**
 * Map is input used to construct a map from criteria and display options.
 */
public class Map implements java.io.Serializable {
   private MapCriteria criteria;

   private boolean __isset_criteria;

   private MapOptions options;

   private boolean __isset_options;

   public Map() {}

   public Map(MapCriteria criteria, MapOptions options) {
      this.criteria = criteria;
      __isset_criteria = true;
      this.options = options;
      __isset_options = true;
   }

   public MapCriteria getCriteria() {
      return criteria;
   }

   public void setCriteria(MapCriteria value) {
      this.criteria = value;
      __isset_criteria = true;
   }

   public boolean _isSetCriteria() { return __isset_criteria; }

   /**
    * Clears only the flag; the stored criteria stays, and getCriteria still returns it.
    */
   public void _unsetCriteria() { __isset_criteria = false; }

   public MapOptions getOptions() {
      return options;
   }

   public void setOptions(MapOptions value) {
      this.options = value;
      __isset_options = true;
   }

   public boolean _isSetOptions() { return __isset_options; }

   public void _unsetOptions() { __isset_options = false; }

   public String toString() {
      StringBuffer buff = new StringBuffer();
      buff.append("Map{");
      buff.append(" criteria=<").append(getCriteria()).append(">");
      buff.append(" options=<").append(getOptions()).append(">");
      buff.append(" }");
      return buff.toString();
   }

   /**
    * The flags are ignored, so an unset null field equals a set null field, and nulls are compared
    * without dereferencing them.
    */
   public boolean equals(Object obj) {
      if (obj == this) return true;
      if (obj instanceof Map) {
         Map other = (Map)obj;
         boolean result = true;
         result = result && (criteria == null ? other.getCriteria() == null : criteria.equals(other.getCriteria()));
         result = result && (options == null ? other.getOptions() == null : options.equals(other.getOptions()));
         return result;
      }
      return false;
   }

   /**
    * With both fields null this gives 37 * (37 * 17 + 0) + 0 = 23273.
    */
   public int hashCode() {
      int result = 17;
      result = 37 * result + (criteria == null ? 0 : criteria.hashCode());
      result = 37 * result + (options == null ? 0 : options.hashCode());
      return result;
   }
}
