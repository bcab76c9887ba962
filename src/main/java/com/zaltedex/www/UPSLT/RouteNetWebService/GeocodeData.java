/*
 * Serializable geocode result: whether the input matched, the coordinate, quality and confidence
 * ratings, a text description of the quality, and an array of MapArc candidates. Only
 * qualityDescription and candidates carry set flags. Their setters and the full constructor raise
 * those flags and the _unset methods clear them, while the other fields have none. toString,
 * equals and hashCode cover all six values but none of the flags, using RuntimeUtils helpers for
 * the candidates array.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GeocodeData implements java.io.Serializable {
    public GeocodeData() {
    }

    public GeocodeData(final boolean matched,
        com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint coordinate,
        com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult quality,
        com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence confidence,
        final java.lang.String qualityDescription,
        com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] candidates) {
        this.matched = matched;
        this.coordinate = coordinate;
        this.quality = quality;
        this.confidence = confidence;
        this.qualityDescription = qualityDescription;
        // The full constructor marks both flagged properties set, even when it is passed null for
        // them.
        this.__isset_qualityDescription = true;
        this.candidates = candidates;
        this.__isset_candidates = true;
    }

    public boolean getMatched() {
        return matched;
    }

    /**
     * Returns the same value as getMatched; both accessor names are offered.
     */
    public boolean isMatched() {
        return matched;
    }

    public void setMatched(final boolean matched) {
        this.matched = matched;
    }

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(
        com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint coordinate) {
        this.coordinate = coordinate;
    }

    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult getQuality() {
        return quality;
    }

    public void setQuality(
        com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult quality) {
        this.quality = quality;
    }

    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence getConfidence() {
        return confidence;
    }

    public void setConfidence(
        com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence confidence) {
        this.confidence = confidence;
    }

    public java.lang.String getQualityDescription() {
        return qualityDescription;
    }

    public void setQualityDescription(final java.lang.String qualityDescription) {
        this.qualityDescription = qualityDescription;
        this.__isset_qualityDescription = true;
    }

    public boolean _isSetQualityDescription() {
        return this.__isset_qualityDescription;
    }

    public void _unsetQualityDescription() {
        this.__isset_qualityDescription = false;
    }

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] getCandidates() {
        return candidates;
    }

    public void setCandidates(
        com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] candidates) {
        // The array is stored by reference, so later changes the caller makes to its elements show
        // through here.
        this.candidates = candidates;
        this.__isset_candidates = true;
    }

    public boolean _isSetCandidates() {
        return this.__isset_candidates;
    }

    /**
     * Clears only the flag; the stored array remains and still takes part in equals, hashCode and
     * toString.
     */
    public void _unsetCandidates() {
        this.__isset_candidates = false;
    }

    /**
     * A primitive, so a bean built with the no-arg constructor starts with false.
     */
    private boolean matched;
    private com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint coordinate;
    private com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult quality;
    private com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence confidence;
    private java.lang.String qualityDescription;
    private boolean __isset_qualityDescription;
    private com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] candidates;
    private boolean __isset_candidates;

    /**
     * Candidates are rendered element by element through RuntimeUtils.arrayToString, not as the
     * array's identity string.
     */
    public String toString() {
        return "GeocodeData{"
                + " matched=<" + getMatched() + ">" + " coordinate=<"
                + getCoordinate() + ">" + " quality=<" + getQuality() + ">"
                + " confidence=<" + getConfidence() + ">"
                + " qualityDescription=<" + getQualityDescription() + ">"
                + " candidates=<"
                + RuntimeUtils
                    .arrayToString(getCandidates()) + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GeocodeData) {
            GeocodeData that = (GeocodeData) o;

            // Each object field is compared null-safely: two nulls match, but a null and a
            // non-null do not. The candidates array goes through RuntimeUtils.compareObjects
            // rather than a reference check.
            return ((this.matched == that.getMatched())
            && ((this.coordinate == null)
                    ? (that.getCoordinate() == null)
                    : this.coordinate.equals(that.getCoordinate()))
            && ((this.quality == null)
                    ? (that.getQuality() == null)
                    : this.quality.equals(that.getQuality()))
            && ((this.confidence == null)
                    ? (that.getConfidence() == null)
                    : this.confidence.equals(that.getConfidence()))
            && ((this.qualityDescription == null)
                    ? (that.getQualityDescription() == null)
                    : this.qualityDescription.equals(that.getQualityDescription()))
            && RuntimeUtils
                .compareObjects(this.candidates, that.getCandidates()));
        }
        else return false;
    }

    public int hashCode() {
        int result;

        result = 17;
        // true adds 0 and false adds 1, and the sum wraps on overflow. For example, a fresh bean
        // with all other fields null gives 37*17+1 = 630, then 630*37^5 = 43686692910, which wraps
        // to 737019950.
        result = 37 * result + (matched ? 0 : 1);
        result = 37 * result + ((coordinate == null) ? 0 : coordinate.hashCode());
        result = 37 * result + ((quality == null) ? 0 : quality.hashCode());
        result = 37 * result
                + ((confidence == null) ? 0 : confidence.hashCode());
        result = 37 * result
                + ((qualityDescription == null)
                    ? 0
                    : qualityDescription.hashCode());
        result = 37 * result
                + ((candidates == null)
                    ? 0
                    : RuntimeUtils
                        .arrayHashCode(candidates));

        return result;
    }
}
