/*
 * Holds the settings for one map image request as a serializable bean: pixel size, many on/off
 * layer and label switches, arc detail data controls, a fade factor, a detail level, an optional
 * marker point and an arc override key. Callers either pass every value to the all-argument
 * constructor or start from the empty constructor and use setters; nothing here validates or draws
 * anything. Only the arc override key carries an extra "set" flag, which the full constructor and
 * its setter raise and the unset method lowers. toString, equals and hashCode each walk the same
 * fields in declaration order, so a new field needs an entry in all three to be printed, compared
 * and hashed.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** Options for map creation */
public class MapOptions implements Serializable {
  /**
   * Stored exactly as given, with no check for zero or negative values; it is 0 after the empty
   * constructor.
   */
  private int imageHeight;

  /**
   * Same handling as imageHeight: no range check, and 0 after the empty constructor.
   */
  private int imageWidth;

  // If true, output a full color map
  private boolean generateFullColorImage;

    // optional lat/lng to mark
  private MapPoint markerPoint;

  // if true, a marker will be shown at markerPoint (if set)
  private boolean showMarker;

  // If true, a frame will be drawn around the map
  private boolean showFrame;

  // If true, tick marks will be drawn
  private boolean showTickMarks;

  // If true, railroads will be drawn
  private boolean showRailroads;

  // If true, city labels will be drawn
  private boolean showCityLabels;

  // If true, county borders will be drawn
  private boolean showCountyBorders;

  // If true, state borders will be drawn
  private boolean showStateBorders;

  // If true, streets will be drawn
  private boolean showStreets;

  // If true, street labels will be drawn
  private boolean showStreetLabels;

  // If true, outlines for landmarks will be drawn
  private boolean showLandmarks;

  // If true, landmarks will be filled
  private boolean fillLandmarks;

  // If true, landmark labels will be drawn
  private boolean showLandmarkLabels;

  // If true, show shields
  private boolean showShields;

  // If true, show nodes
  private boolean showNodes;

  // If true, show impasses
  private boolean showImpasses;

  // If true, show one-way markings
  private boolean showOneWay;

  // If true, outlines for postal codes will be drawn
  private boolean showPostalCodes;

  // if true, arc detail data will be used
  private boolean arcDetailData;

  // if true, arc detail data will be compressed
  private boolean compressArcDetailData;

  // Limits how many arc detail results the caller can receive
  private int arcDetailDataRangeLimit;

  // if true, will show lat-lng range for debugging
  private boolean showDebugLatLngRange;

  /**
   * Stored and compared exactly with ==, but only its whole-number part reaches hashCode, so 0.25
   * and 0.75 hash alike while still comparing unequal.
   */
  private double fadeFactor;

  // how much detail to show
  private MapDetailLevel detailLevel;

    /**
     * Optional key; a null value is printed as null by toString and is equal only to another null
     * key.
     */
    private String arcOverrideKey;
    /**
     * Records whether the key was supplied, separately from whether it is null: true after the
     * full constructor or setArcOverrideKey, even for a null key, and false after the empty
     * constructor or _unsetArcOverrideKey. It takes no part in equals or hashCode.
     */
    private boolean __isset_arcOverrideKey;

  /**
   * Leaves every number at 0, every switch false, markerPoint, detailLevel and arcOverrideKey
   * null, and the override flag false, so the key reads as not set.
   */
  public MapOptions() {
  }

  /**
   * Copies each argument into its field with no checks; the long run of boolean parameters must be
   * passed in exactly this order, because swapping two still compiles.
   */
  public MapOptions(
    int imageHeight,
    int imageWidth,
    boolean generateFullColorImage,
    MapPoint markerPoint,
    boolean showMarker,
    boolean showFrame,
    boolean showTickMarks,
    boolean showRailroads,
    boolean showCityLabels,
    boolean showCountyBorders,
    boolean showStateBorders,
    boolean showStreets,
    boolean showStreetLabels,
    boolean showLandmarks,
    boolean fillLandmarks,
    boolean showLandmarkLabels,
    boolean showShields,
    boolean showNodes,
    boolean showImpasses,
    boolean showOneWay,
    boolean showPostalCodes,
    boolean arcDetailData,
    boolean compressArcDetailData,
    int arcDetailDataRangeLimit,
    boolean showDebugLatLngRange,
    double fadeFactor,
    MapDetailLevel detailLevel,
    String arcOverrideKey)
  {
    this.imageHeight = imageHeight;
    this.imageWidth = imageWidth;
    this.generateFullColorImage = generateFullColorImage;
    this.markerPoint = markerPoint;
    this.showMarker = showMarker;
    this.showFrame = showFrame;
    this.showTickMarks = showTickMarks;
    this.showRailroads = showRailroads;
    this.showCityLabels = showCityLabels;
    this.showCountyBorders = showCountyBorders;
    this.showStateBorders = showStateBorders;
    this.showStreets = showStreets;
    this.showStreetLabels = showStreetLabels;
    this.showLandmarks = showLandmarks;
    this.fillLandmarks = fillLandmarks;
    this.showLandmarkLabels = showLandmarkLabels;
    this.showShields = showShields;
    this.showNodes = showNodes;
    this.showImpasses = showImpasses;
    this.showOneWay = showOneWay;
    this.showPostalCodes = showPostalCodes;
    this.arcDetailData = arcDetailData;
    this.compressArcDetailData = compressArcDetailData;
    this.arcDetailDataRangeLimit = arcDetailDataRangeLimit;
    this.showDebugLatLngRange = showDebugLatLngRange;
    this.fadeFactor = fadeFactor;
    this.detailLevel = detailLevel;
    this.arcOverrideKey = arcOverrideKey;
    // Marks the key as supplied even when null is passed, unlike the empty constructor.
    this.__isset_arcOverrideKey = true;
  }

  public int getImageHeight() {
    return this.imageHeight;
  }

  public void setImageHeight(int imageHeight) {
    this.imageHeight = imageHeight;
  }

  public int getImageWidth() {
    return this.imageWidth;
  }

  public void setImageWidth(int imageWidth) {
    this.imageWidth = imageWidth;
  }

  /**
   * Every boolean option has both a get and an is accessor reading the same field; equals and
   * toString read the other object through the get form.
   */
  public boolean getGenerateFullColorImage() {
    return this.generateFullColorImage;
  }

  public boolean isGenerateFullColorImage() {
    return this.generateFullColorImage;
  }

  public void setGenerateFullColorImage(boolean generateFullColorImage) {
    this.generateFullColorImage = generateFullColorImage;
  }

  /**
   * Returns the stored reference, not a copy, or null when no marker point was given.
   */
  public MapPoint getMarkerPoint() {
    return this.markerPoint;
  }

  public void setMarkerPoint(MapPoint markerPoint) {
    this.markerPoint = markerPoint;
  }

  public boolean getShowMarker() {
    return this.showMarker;
  }

  public boolean isShowMarker() {
    return this.showMarker;
  }

  public void setShowMarker(boolean showMarker) {
    this.showMarker = showMarker;
  }

  public boolean getShowFrame() {
    return this.showFrame;
  }

  public boolean isShowFrame() {
    return this.showFrame;
  }

  public void setShowFrame(boolean showFrame) {
    this.showFrame = showFrame;
  }

  public boolean getShowTickMarks() {
    return this.showTickMarks;
  }

  public boolean isShowTickMarks() {
    return this.showTickMarks;
  }

  public void setShowTickMarks(boolean showTickMarks) {
    this.showTickMarks = showTickMarks;
  }

  public boolean getShowRailroads() {
    return this.showRailroads;
  }

  public boolean isShowRailroads() {
    return this.showRailroads;
  }

  public void setShowRailroads(boolean showRailroads) {
    this.showRailroads = showRailroads;
  }

  public boolean getShowCityLabels() {
    return this.showCityLabels;
  }

  public boolean isShowCityLabels() {
    return this.showCityLabels;
  }

  public void setShowCityLabels(boolean showCityLabels) {
    this.showCityLabels = showCityLabels;
  }

  public boolean getShowCountyBorders() {
    return this.showCountyBorders;
  }

  public boolean isShowCountyBorders() {
    return this.showCountyBorders;
  }

  public void setShowCountyBorders(boolean showCountyBorders) {
    this.showCountyBorders = showCountyBorders;
  }

  public boolean getShowStateBorders() {
    return this.showStateBorders;
  }

  public boolean isShowStateBorders() {
    return this.showStateBorders;
  }

  public void setShowStateBorders(boolean showStateBorders) {
    this.showStateBorders = showStateBorders;
  }

  public boolean getShowStreets() {
    return this.showStreets;
  }

  public boolean isShowStreets() {
    return this.showStreets;
  }

  public void setShowStreets(boolean showStreets) {
    this.showStreets = showStreets;
  }

  public boolean getShowStreetLabels() {
    return this.showStreetLabels;
  }

  public boolean isShowStreetLabels() {
    return this.showStreetLabels;
  }

  public void setShowStreetLabels(boolean showStreetLabels) {
    this.showStreetLabels = showStreetLabels;
  }

  public boolean getShowLandmarks() {
    return this.showLandmarks;
  }

  public boolean isShowLandmarks() {
    return this.showLandmarks;
  }

  public void setShowLandmarks(boolean showLandmarks) {
    this.showLandmarks = showLandmarks;
  }

  public boolean getFillLandmarks() {
    return this.fillLandmarks;
  }

  public boolean isFillLandmarks() {
    return this.fillLandmarks;
  }

  public void setFillLandmarks(boolean fillLandmarks) {
    this.fillLandmarks = fillLandmarks;
  }

  public boolean getShowLandmarkLabels() {
    return this.showLandmarkLabels;
  }

  public boolean isShowLandmarkLabels() {
    return this.showLandmarkLabels;
  }

  public void setShowLandmarkLabels(boolean showLandmarkLabels) {
    this.showLandmarkLabels = showLandmarkLabels;
  }

  public boolean getShowShields() {
    return this.showShields;
  }

  public boolean isShowShields() {
    return this.showShields;
  }

  public void setShowShields(boolean showShields) {
    this.showShields = showShields;
  }

  public boolean getShowNodes() {
    return this.showNodes;
  }

  public boolean isShowNodes() {
    return this.showNodes;
  }

  public void setShowNodes(boolean showNodes) {
    this.showNodes = showNodes;
  }

  public boolean getShowImpasses() {
    return this.showImpasses;
  }

  public boolean isShowImpasses() {
    return this.showImpasses;
  }

  public void setShowImpasses(boolean showImpasses) {
    this.showImpasses = showImpasses;
  }

  public boolean getShowOneWay() {
    return this.showOneWay;
  }

  public boolean isShowOneWay() {
    return this.showOneWay;
  }

  public void setShowOneWay(boolean showOneWay) {
    this.showOneWay = showOneWay;
  }

  public boolean getShowPostalCodes() {
    return this.showPostalCodes;
  }

  public boolean isShowPostalCodes() {
    return this.showPostalCodes;
  }

  public void setShowPostalCodes(boolean showPostalCodes) {
    this.showPostalCodes = showPostalCodes;
  }

  public boolean getArcDetailData() {
    return this.arcDetailData;
  }

  public boolean isArcDetailData() {
    return this.arcDetailData;
  }

  public void setArcDetailData(boolean arcDetailData) {
    this.arcDetailData = arcDetailData;
  }

  public boolean getCompressArcDetailData() {
    return this.compressArcDetailData;
  }

  public boolean isCompressArcDetailData() {
    return this.compressArcDetailData;
  }

  public void setCompressArcDetailData(boolean compressArcDetailData) {
    this.compressArcDetailData = compressArcDetailData;
  }

  /**
   * No bound is enforced here; the value is stored and returned as given, including 0 or negative
   * numbers.
   */
  public int getArcDetailDataRangeLimit() {
    return this.arcDetailDataRangeLimit;
  }

  public void setArcDetailDataRangeLimit(int arcDetailDataRangeLimit) {
    this.arcDetailDataRangeLimit = arcDetailDataRangeLimit;
  }

  public boolean getShowDebugLatLngRange() {
    return this.showDebugLatLngRange;
  }

  public boolean isShowDebugLatLngRange() {
    return this.showDebugLatLngRange;
  }

  public void setShowDebugLatLngRange(boolean showDebugLatLngRange) {
    this.showDebugLatLngRange = showDebugLatLngRange;
  }

  public double getFadeFactor() {
    return this.fadeFactor;
  }

  public void setFadeFactor(double fadeFactor) {
    this.fadeFactor = fadeFactor;
  }

  /**
   * Returns the stored MapDetailLevel or null; equals and hashCode both accept null here.
   */
  public MapDetailLevel getDetailLevel() {
    return this.detailLevel;
  }

  public void setDetailLevel(MapDetailLevel detailLevel) {
    this.detailLevel = detailLevel;
  }

  public String getArcOverrideKey() {
    return this.arcOverrideKey;
  }

  /**
   * Setting the key, even to null, raises the flag; to make the key read as absent again, call
   * _unsetArcOverrideKey afterwards.
   */
  public void setArcOverrideKey(String arcOverrideKey) {
    this.arcOverrideKey = arcOverrideKey;
    this.__isset_arcOverrideKey = true;
  }

  /**
   * True after the full constructor or setArcOverrideKey, false after the empty constructor or
   * when _unsetArcOverrideKey was the last of these calls.
   */
  public boolean _isSetArcOverrideKey() {
    return this.__isset_arcOverrideKey;
  }

  /**
   * Lowers only the flag; the stored key is kept, so getArcOverrideKey still returns it and equals
   * and hashCode still use it.
   */
  public void _unsetArcOverrideKey() {
    this.__isset_arcOverrideKey = false;
  }

  /**
   * Builds one line of the form MapOptions{ imageHeight=<480> imageWidth=<640> ... }, with each
   * value in angle brackets in declaration order; the override flag is not shown.
   */
  public String toString() {
    // StringBuffer.append(Object) writes the text null for a null markerPoint, detailLevel or
    // arcOverrideKey, so printing never throws on unset references.
    return new StringBuffer().append("MapOptions{")
      .append(" imageHeight=<").append(getImageHeight()).append(">")
      .append(" imageWidth=<").append(getImageWidth()).append(">")
      .append(" generateFullColorImage=<").append(getGenerateFullColorImage()).append(">")
      .append(" markerPoint=<").append(getMarkerPoint()).append(">")
      .append(" showMarker=<").append(getShowMarker()).append(">")
      .append(" showFrame=<").append(getShowFrame()).append(">")
      .append(" showTickMarks=<").append(getShowTickMarks()).append(">")
      .append(" showRailroads=<").append(getShowRailroads()).append(">")
      .append(" showCityLabels=<").append(getShowCityLabels()).append(">")
      .append(" showCountyBorders=<").append(getShowCountyBorders()).append(">")
      .append(" showStateBorders=<").append(getShowStateBorders()).append(">")
      .append(" showStreets=<").append(getShowStreets()).append(">")
      .append(" showStreetLabels=<").append(getShowStreetLabels()).append(">")
      .append(" showLandmarks=<").append(getShowLandmarks()).append(">")
      .append(" fillLandmarks=<").append(getFillLandmarks()).append(">")
      .append(" showLandmarkLabels=<").append(getShowLandmarkLabels()).append(">")
      .append(" showShields=<").append(getShowShields()).append(">")
      .append(" showNodes=<").append(getShowNodes()).append(">")
      .append(" showImpasses=<").append(getShowImpasses()).append(">")
      .append(" showOneWay=<").append(getShowOneWay()).append(">")
      .append(" showPostalCodes=<").append(getShowPostalCodes()).append(">")
      .append(" arcDetailData=<").append(getArcDetailData()).append(">")
      .append(" compressArcDetailData=<").append(getCompressArcDetailData()).append(">")
      .append(" arcDetailDataRangeLimit=<").append(getArcDetailDataRangeLimit()).append(">")
      .append(" showDebugLatLngRange=<").append(getShowDebugLatLngRange()).append(">")
      .append(" fadeFactor=<").append(getFadeFactor()).append(">")
      .append(" detailLevel=<").append(getDetailLevel()).append(">")
      .append(" arcOverrideKey=<").append(getArcOverrideKey()).append(">")
      .append(" }")
      .toString();
  }

  /**
   * Compares every field except the override flag, so two objects that differ only in whether the
   * key was marked set are equal.
   */
  public boolean equals(Object o) {
    // The identity check returns early and skips the long field-by-field comparison.
    if (o == this)
      return true;
    // instanceof rejects null and unrelated types, giving false, but accepts subclass instances;
    // because the other side is read through getters, a subclass that overrides a getter changes
    // the result.
    if (o instanceof MapOptions) {
      MapOptions that = (MapOptions) o;
      // Primitives use ==, so fadeFactor matches only on exact double equality. The three
      // references use a null-safe pattern: null matches only null, and otherwise the field's own
      // equals decides.
      return
        (this.imageHeight == that.getImageHeight()) &&
        (this.imageWidth == that.getImageWidth()) &&
        (this.generateFullColorImage == that.getGenerateFullColorImage()) &&
        ((this.markerPoint == null) ? (that.getMarkerPoint() == null) : this.markerPoint.equals(that.getMarkerPoint())) &&
        (this.showMarker == that.getShowMarker()) &&
        (this.showFrame == that.getShowFrame()) &&
        (this.showTickMarks == that.getShowTickMarks()) &&
        (this.showRailroads == that.getShowRailroads()) &&
        (this.showCityLabels == that.getShowCityLabels()) &&
        (this.showCountyBorders == that.getShowCountyBorders()) &&
        (this.showStateBorders == that.getShowStateBorders()) &&
        (this.showStreets == that.getShowStreets()) &&
        (this.showStreetLabels == that.getShowStreetLabels()) &&
        (this.showLandmarks == that.getShowLandmarks()) &&
        (this.fillLandmarks == that.getFillLandmarks()) &&
        (this.showLandmarkLabels == that.getShowLandmarkLabels()) &&
        (this.showShields == that.getShowShields()) &&
        (this.showNodes == that.getShowNodes()) &&
        (this.showImpasses == that.getShowImpasses()) &&
        (this.showOneWay == that.getShowOneWay()) &&
        (this.showPostalCodes == that.getShowPostalCodes()) &&
        (this.arcDetailData == that.getArcDetailData()) &&
        (this.compressArcDetailData == that.getCompressArcDetailData()) &&
        (this.arcDetailDataRangeLimit == that.getArcDetailDataRangeLimit()) &&
        (this.showDebugLatLngRange == that.getShowDebugLatLngRange()) &&
        (this.fadeFactor == that.getFadeFactor()) &&
        ((this.detailLevel == null) ? (that.getDetailLevel() == null) : this.detailLevel.equals(that.getDetailLevel())) &&
        ((this.arcOverrideKey == null) ? (that.getArcOverrideKey() == null) : this.arcOverrideKey.equals(that.getArcOverrideKey()));
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 37 at each step; int overflow
   * simply wraps. For example, imageHeight 100 gives 37*17+100 = 729, then imageWidth 200 gives
   * 37*729+200 = 27173.
   */
  public int hashCode() {
    int ret = 17;
    ret = 37 * ret + imageHeight;
    ret = 37 * ret + imageWidth;
    // Booleans add 0 for true and 1 for false; either mapping keeps equal objects hashing equally,
    // since equal flags add the same amount.
    ret = 37 * ret + (generateFullColorImage ? 0 : 1);
    // A null reference adds 0, which matches equals treating two nulls as equal.
    ret = 37 * ret + (markerPoint != null ? this.markerPoint.hashCode() : 0);
    ret = 37 * ret + (showMarker ? 0 : 1);
    ret = 37 * ret + (showFrame ? 0 : 1);
    ret = 37 * ret + (showTickMarks ? 0 : 1);
    ret = 37 * ret + (showRailroads ? 0 : 1);
    ret = 37 * ret + (showCityLabels ? 0 : 1);
    ret = 37 * ret + (showCountyBorders ? 0 : 1);
    ret = 37 * ret + (showStateBorders ? 0 : 1);
    ret = 37 * ret + (showStreets ? 0 : 1);
    ret = 37 * ret + (showStreetLabels ? 0 : 1);
    ret = 37 * ret + (showLandmarks ? 0 : 1);
    ret = 37 * ret + (fillLandmarks ? 0 : 1);
    ret = 37 * ret + (showLandmarkLabels ? 0 : 1);
    ret = 37 * ret + (showShields ? 0 : 1);
    ret = 37 * ret + (showNodes ? 0 : 1);
    ret = 37 * ret + (showImpasses ? 0 : 1);
    ret = 37 * ret + (showOneWay ? 0 : 1);
    ret = 37 * ret + (showPostalCodes ? 0 : 1);
    ret = 37 * ret + (arcDetailData ? 0 : 1);
    ret = 37 * ret + (compressArcDetailData ? 0 : 1);
    ret = 37 * ret + arcDetailDataRangeLimit;
    ret = 37 * ret + (showDebugLatLngRange ? 0 : 1);
    // The cast drops the fraction, so 2.9 becomes 2; equal doubles still give equal ints, which
    // keeps hashCode consistent with equals.
    ret = 37 * ret + (int) fadeFactor;
    ret = 37 * ret + (detailLevel != null ? this.detailLevel.hashCode() : 0);
    // The override flag is left out here as well, matching equals.
    ret = 37 * ret + (arcOverrideKey != null ? this.arcOverrideKey.hashCode() : 0);
    return ret;
  }
}
