/*
 * Holds one map arc: street naming parts, left and right address ranges, three region levels,
 * postal code, country, pre-formatted display strings, a vertex array and two integers, on top of
 * the arc number, identity and sequence number passed to Arc. Each object or array field has a
 * companion __isset_ flag that setters and the full constructor raise and the _unset methods
 * lower. weight and height carry no flag. equals and hashCode cover every field of this class plus
 * Arc's own check and hash, and ignore the flags. toString prints only this class's fields.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Contains the information corresponding to an arc in the map. Extends the Arc definition.
 */
public class MapArc extends Arc implements java.io.Serializable {
   /**
    * Every String field here follows the same pattern: the value, plus a flag that starts false
    * and turns true on any set, including a set to null.
    */
   private String defaultName;

   /**
    * The set state is tracked apart from the value, so null with the flag up means explicitly set
    * to null, and null with it down means never set or since unset.
    */
   private boolean __isset_defaultName;

   private String streetType;

   private boolean __isset_streetType;

   private String preDirection;

   private boolean __isset_preDirection;

   private String postDirection;

   private boolean __isset_postDirection;

   /**
    * The four range values are kept as plain strings; nothing here parses them or checks that a
    * low value does not exceed its high one.
    */
   private String leftLowRange;

   private boolean __isset_leftLowRange;

   private String leftHighRange;

   private boolean __isset_leftHighRange;

   private String rightLowRange;

   private boolean __isset_rightLowRange;

   private String rightHighRange;

   private boolean __isset_rightHighRange;

   /**
    * The three region levels are independent strings, and no relationship between them is
    * enforced.
    */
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
    * The formatted strings are stored apart from the raw parts, so changing defaultName or a range
    * does not update formattedName or formattedRange.
    */
   private String formattedRange;

   private boolean __isset_formattedRange;

   private String formattedName;

   private boolean __isset_formattedName;

   private String formattedRegion;

   private boolean __isset_formattedRegion;

   /**
    * The array reference is stored and returned as is, so later changes to the caller's array or
    * to the returned array alter this arc's vertices.
    */
   private MapPoint[] vertices;

   private boolean __isset_vertices;

   /**
    * weight and height have no set flag, so an unset value reads as 0 and cannot be told apart
    * from an explicit 0.
    */
   private int weight;

   private int height;

   /**
    * Leaves every flag false, every reference null, weight and height at 0, and the Arc part as
    * Arc's no-argument constructor leaves it.
    */
   public MapArc() {}

   /**
    * Raises every flag even for null arguments, so an arc built this way reports all fields as
    * set. The first three arguments go to Arc.
    */
   public MapArc(int arcNumber, MapArcIdentity identity, int sequenceNumber, String defaultName, String streetType, String preDirection, String postDirection, String leftLowRange, String leftHighRange, String rightLowRange, String rightHighRange, String region1, String region2, String region3, String postalCode, String country, String formattedRange, String formattedName, String formattedRegion, MapPoint[] vertices, int weight, int height) {
      // Arc's constructor runs before any field here is assigned, as Java requires of a super
      // call.
      super(arcNumber, identity, sequenceNumber);
      this.defaultName = defaultName;
      __isset_defaultName = true;
      this.streetType = streetType;
      __isset_streetType = true;
      this.preDirection = preDirection;
      __isset_preDirection = true;
      this.postDirection = postDirection;
      __isset_postDirection = true;
      this.leftLowRange = leftLowRange;
      __isset_leftLowRange = true;
      this.leftHighRange = leftHighRange;
      __isset_leftHighRange = true;
      this.rightLowRange = rightLowRange;
      __isset_rightLowRange = true;
      this.rightHighRange = rightHighRange;
      __isset_rightHighRange = true;
      this.region1 = region1;
      __isset_region1 = true;
      this.region2 = region2;
      __isset_region2 = true;
      this.region3 = region3;
      __isset_region3 = true;
      this.postalCode = postalCode;
      __isset_postalCode = true;
      this.country = country;
      __isset_country = true;
      this.formattedRange = formattedRange;
      __isset_formattedRange = true;
      this.formattedName = formattedName;
      __isset_formattedName = true;
      this.formattedRegion = formattedRegion;
      __isset_formattedRegion = true;
      this.vertices = vertices;
      __isset_vertices = true;
      this.weight = weight;
      this.height = height;
   }

   /**
    * Getters return the stored value whatever the flag says, including a value kept after _unset.
    */
   public String getDefaultName() {
      return defaultName;
   }

   /**
    * Setters store the value and raise the flag with no validation; null is accepted and counted
    * as set.
    */
   public void setDefaultName(String value) {
      this.defaultName = value;
      __isset_defaultName = true;
   }

   public boolean _isSetDefaultName() { return __isset_defaultName; }

   /**
    * Lowers only the flag; defaultName keeps its value, and equals, hashCode and toString still
    * use it.
    */
   public void _unsetDefaultName() { __isset_defaultName = false; }

   public String getStreetType() {
      return streetType;
   }

   public void setStreetType(String value) {
      this.streetType = value;
      __isset_streetType = true;
   }

   public boolean _isSetStreetType() { return __isset_streetType; }

   public void _unsetStreetType() { __isset_streetType = false; }

   public String getPreDirection() {
      return preDirection;
   }

   public void setPreDirection(String value) {
      this.preDirection = value;
      __isset_preDirection = true;
   }

   public boolean _isSetPreDirection() { return __isset_preDirection; }

   public void _unsetPreDirection() { __isset_preDirection = false; }

   public String getPostDirection() {
      return postDirection;
   }

   public void setPostDirection(String value) {
      this.postDirection = value;
      __isset_postDirection = true;
   }

   public boolean _isSetPostDirection() { return __isset_postDirection; }

   public void _unsetPostDirection() { __isset_postDirection = false; }

   public String getLeftLowRange() {
      return leftLowRange;
   }

   public void setLeftLowRange(String value) {
      this.leftLowRange = value;
      __isset_leftLowRange = true;
   }

   public boolean _isSetLeftLowRange() { return __isset_leftLowRange; }

   public void _unsetLeftLowRange() { __isset_leftLowRange = false; }

   public String getLeftHighRange() {
      return leftHighRange;
   }

   public void setLeftHighRange(String value) {
      this.leftHighRange = value;
      __isset_leftHighRange = true;
   }

   public boolean _isSetLeftHighRange() { return __isset_leftHighRange; }

   public void _unsetLeftHighRange() { __isset_leftHighRange = false; }

   public String getRightLowRange() {
      return rightLowRange;
   }

   public void setRightLowRange(String value) {
      this.rightLowRange = value;
      __isset_rightLowRange = true;
   }

   public boolean _isSetRightLowRange() { return __isset_rightLowRange; }

   public void _unsetRightLowRange() { __isset_rightLowRange = false; }

   public String getRightHighRange() {
      return rightHighRange;
   }

   public void setRightHighRange(String value) {
      this.rightHighRange = value;
      __isset_rightHighRange = true;
   }

   public boolean _isSetRightHighRange() { return __isset_rightHighRange; }

   public void _unsetRightHighRange() { __isset_rightHighRange = false; }

   public String getRegion1() {
      return region1;
   }

   public void setRegion1(String value) {
      this.region1 = value;
      __isset_region1 = true;
   }

   public boolean _isSetRegion1() { return __isset_region1; }

   public void _unsetRegion1() { __isset_region1 = false; }

   public String getRegion2() {
      return region2;
   }

   public void setRegion2(String value) {
      this.region2 = value;
      __isset_region2 = true;
   }

   public boolean _isSetRegion2() { return __isset_region2; }

   public void _unsetRegion2() { __isset_region2 = false; }

   public String getRegion3() {
      return region3;
   }

   public void setRegion3(String value) {
      this.region3 = value;
      __isset_region3 = true;
   }

   public boolean _isSetRegion3() { return __isset_region3; }

   public void _unsetRegion3() { __isset_region3 = false; }

   public String getPostalCode() {
      return postalCode;
   }

   public void setPostalCode(String value) {
      this.postalCode = value;
      __isset_postalCode = true;
   }

   public boolean _isSetPostalCode() { return __isset_postalCode; }

   public void _unsetPostalCode() { __isset_postalCode = false; }

   public String getCountry() {
      return country;
   }

   public void setCountry(String value) {
      this.country = value;
      __isset_country = true;
   }

   public boolean _isSetCountry() { return __isset_country; }

   public void _unsetCountry() { __isset_country = false; }

   public String getFormattedRange() {
      return formattedRange;
   }

   public void setFormattedRange(String value) {
      this.formattedRange = value;
      __isset_formattedRange = true;
   }

   public boolean _isSetFormattedRange() { return __isset_formattedRange; }

   public void _unsetFormattedRange() { __isset_formattedRange = false; }

   public String getFormattedName() {
      return formattedName;
   }

   public void setFormattedName(String value) {
      this.formattedName = value;
      __isset_formattedName = true;
   }

   public boolean _isSetFormattedName() { return __isset_formattedName; }

   public void _unsetFormattedName() { __isset_formattedName = false; }

   public String getFormattedRegion() {
      return formattedRegion;
   }

   public void setFormattedRegion(String value) {
      this.formattedRegion = value;
      __isset_formattedRegion = true;
   }

   public boolean _isSetFormattedRegion() { return __isset_formattedRegion; }

   public void _unsetFormattedRegion() { __isset_formattedRegion = false; }

   public MapPoint[] getVertices() {
      return vertices;
   }

   public void setVertices(MapPoint[] value) {
      this.vertices = value;
      __isset_vertices = true;
   }

   public boolean _isSetVertices() { return __isset_vertices; }

   /**
    * The array reference is kept, so toString, equals and hashCode still see the old vertices
    * after this call.
    */
   public void _unsetVertices() { __isset_vertices = false; }

   public int getWeight() {
      return weight;
   }

   /**
    * There is no flag to raise here, unlike the setters for reference-typed fields.
    */
   public void setWeight(int value) {
      this.weight = value;
   }

   public int getHeight() {
      return height;
   }

   public void setHeight(int value) {
      // Any int is accepted, including negative values; nothing here checks a range.
      this.height = value;
   }

   /**
    * Lists only this class's fields, not the arc number, identity or sequence number from Arc; a
    * null String appears as the text null.
    */
   public String toString() {
      StringBuffer buff = new StringBuffer();
      buff.append("MapArc{");
      buff.append(" defaultName=<").append(getDefaultName()).append(">");
      buff.append(" streetType=<").append(getStreetType()).append(">");
      buff.append(" preDirection=<").append(getPreDirection()).append(">");
      buff.append(" postDirection=<").append(getPostDirection()).append(">");
      buff.append(" leftLowRange=<").append(getLeftLowRange()).append(">");
      buff.append(" leftHighRange=<").append(getLeftHighRange()).append(">");
      buff.append(" rightLowRange=<").append(getRightLowRange()).append(">");
      buff.append(" rightHighRange=<").append(getRightHighRange()).append(">");
      buff.append(" region1=<").append(getRegion1()).append(">");
      buff.append(" region2=<").append(getRegion2()).append(">");
      buff.append(" region3=<").append(getRegion3()).append(">");
      buff.append(" postalCode=<").append(getPostalCode()).append(">");
      buff.append(" country=<").append(getCountry()).append(">");
      buff.append(" formattedRange=<").append(getFormattedRange()).append(">");
      buff.append(" formattedName=<").append(getFormattedName()).append(">");
      buff.append(" formattedRegion=<").append(getFormattedRegion()).append(">");
      // The array goes through RuntimeUtils.arrayToString because appending the array directly
      // would print only its type and identity hash.
      buff.append(" vertices=<").append(RuntimeUtils.arrayToString(getVertices())).append(">");
      buff.append(" weight=<").append(getWeight()).append(">");
      buff.append(" height=<").append(getHeight()).append(">");
      buff.append(" }");
      return buff.toString();
   }

   /**
    * Requires another MapArc whose Arc part and every field here match, so an unset field still
    * equals a set one holding the same content.
    */
   public boolean equals(Object obj) {
      if (obj == this) return true;
      if (obj instanceof MapArc) {
         boolean result = true;
         // Arc's check runs first, and a mismatch returns false at once, before any field here is
         // read.
         result = result && super.equals(obj);
         if (!result) return false;
         MapArc other = (MapArc)obj;
         // The integers are compared before the strings; once result is false, the && chain skips
         // every later comparison.
         result = result && weight == other.getWeight() && height == other.getHeight();
         // Each String pair is matched null-safely: both null counts as equal, while one null and
         // one not counts as different.
         result = result && (defaultName == null ? other.getDefaultName() == null : defaultName.equals(other.getDefaultName()));
         result = result && (streetType == null ? other.getStreetType() == null : streetType.equals(other.getStreetType()));
         result = result && (preDirection == null ? other.getPreDirection() == null : preDirection.equals(other.getPreDirection()));
         result = result && (postDirection == null ? other.getPostDirection() == null : postDirection.equals(other.getPostDirection()));
         result = result && (leftLowRange == null ? other.getLeftLowRange() == null : leftLowRange.equals(other.getLeftLowRange()));
         result = result && (leftHighRange == null ? other.getLeftHighRange() == null : leftHighRange.equals(other.getLeftHighRange()));
         result = result && (rightLowRange == null ? other.getRightLowRange() == null : rightLowRange.equals(other.getRightLowRange()));
         result = result && (rightHighRange == null ? other.getRightHighRange() == null : rightHighRange.equals(other.getRightHighRange()));
         result = result && (region1 == null ? other.getRegion1() == null : region1.equals(other.getRegion1()));
         result = result && (region2 == null ? other.getRegion2() == null : region2.equals(other.getRegion2()));
         result = result && (region3 == null ? other.getRegion3() == null : region3.equals(other.getRegion3()));
         result = result && (postalCode == null ? other.getPostalCode() == null : postalCode.equals(other.getPostalCode()));
         result = result && (country == null ? other.getCountry() == null : country.equals(other.getCountry()));
         result = result && (formattedRange == null ? other.getFormattedRange() == null : formattedRange.equals(other.getFormattedRange()));
         result = result && (formattedName == null ? other.getFormattedName() == null : formattedName.equals(other.getFormattedName()));
         result = result && (formattedRegion == null ? other.getFormattedRegion() == null : formattedRegion.equals(other.getFormattedRegion()));
         // The vertex arrays go through RuntimeUtils.compareObjects rather than ==, which would
         // match only the same array object.
         result = result && RuntimeUtils.compareObjects(vertices, other.getVertices());
         return result;
      }
      return false;
   }

   /**
    * Each step is result = 37 * result + h over the same fields equals checks. A null field adds
    * 0, and int overflow wraps without error.
    */
   public int hashCode() {
      int result = 17;
      // Arc's hash enters first and is then multiplied by 37 once for each of the nineteen later
      // terms.
      result = 37 * result + super.hashCode();
      result = 37 * result + (defaultName == null ? 0 : defaultName.hashCode());
      result = 37 * result + (streetType == null ? 0 : streetType.hashCode());
      result = 37 * result + (preDirection == null ? 0 : preDirection.hashCode());
      result = 37 * result + (postDirection == null ? 0 : postDirection.hashCode());
      result = 37 * result + (leftLowRange == null ? 0 : leftLowRange.hashCode());
      result = 37 * result + (leftHighRange == null ? 0 : leftHighRange.hashCode());
      result = 37 * result + (rightLowRange == null ? 0 : rightLowRange.hashCode());
      result = 37 * result + (rightHighRange == null ? 0 : rightHighRange.hashCode());
      result = 37 * result + (region1 == null ? 0 : region1.hashCode());
      result = 37 * result + (region2 == null ? 0 : region2.hashCode());
      result = 37 * result + (region3 == null ? 0 : region3.hashCode());
      result = 37 * result + (postalCode == null ? 0 : postalCode.hashCode());
      result = 37 * result + (country == null ? 0 : country.hashCode());
      result = 37 * result + (formattedRange == null ? 0 : formattedRange.hashCode());
      result = 37 * result + (formattedName == null ? 0 : formattedName.hashCode());
      result = 37 * result + (formattedRegion == null ? 0 : formattedRegion.hashCode());
      // A null array adds 0; otherwise RuntimeUtils.arrayHashCode supplies the value instead of
      // the array's identity hash.
      result = 37 * result + (vertices == null ? 0 : RuntimeUtils.arrayHashCode(vertices));
      // Order matters: for a running value r, weight 1 and height 2 give 1369r + 39, while weight
      // 2 and height 1 give 1369r + 75.
      result = 37 * result + weight;
      result = 37 * result + height;
      return result;
   }
}
