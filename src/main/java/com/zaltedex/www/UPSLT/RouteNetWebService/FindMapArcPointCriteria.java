/*
 * Extends FindMapArcCriteria with a search point and a search radius. The four-argument
 * constructor passes the arc count and context to the parent, which marks context as set. equals
 * and hashCode combine the parent's result with these two fields, and toString lists only the
 * fields declared here.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class FindMapArcPointCriteria
    extends FindMapArcCriteria
    implements Serializable
{
    private MapPoint searchPt;
    private double searchRadius;

    public FindMapArcPointCriteria() {
        super();
    }

    public FindMapArcPointCriteria(int arcsToFind, MapContext context, MapPoint searchPt, double searchRadius) {
        super(arcsToFind, context);
        this.searchPt = searchPt;
        this.searchRadius = searchRadius;
    }

    public MapPoint getSearchPt() {
        return searchPt;
    }

    public void setSearchPt(MapPoint searchPt) {
        this.searchPt = searchPt;
    }

    public double getSearchRadius() {
        return searchRadius;
    }

    public void setSearchRadius(double searchRadius) {
        this.searchRadius = searchRadius;
    }

    public java.lang.String toString() {
        return new StringBuffer("FindMapArcPointCriteria{ ")
            .append("searchPt=<").append(getSearchPt()).append(">")
            .append(" ")
            .append("searchRadius=<").append(getSearchRadius()).append(">")
            .append(" }").toString();
    }

    public boolean equals(java.lang.Object rhs) {
        if (rhs == this) return true;
        if (rhs instanceof FindMapArcPointCriteria) {
            // The parent comparison runs first and checks arcsToFind and context. After that,
            // searchRadius and searchPt are compared.
            if (!super.equals(rhs)) return false;
            FindMapArcPointCriteria bean = (FindMapArcPointCriteria)rhs;
            return (this.searchRadius == bean.getSearchRadius() &&
                    ( this.searchPt == null ? bean.getSearchPt() == null : this.searchPt.equals( bean.getSearchPt() ) ));
        }
        else return false;
    }

    public int hashCode() {
        int result = 17;
        // The parent hash is folded in first, so beans that differ only in arc count or context
        // still hash differently in most cases.
        result = 37 * result + super.hashCode();
        result = 37 * result + (this.searchPt == null ? 0 : this.searchPt.hashCode());
        // The cast truncates toward zero, so 2.1 and 2.9 both add 2, and -2.9 adds -2.
        result = 37 * result + (int)this.searchRadius;
        return result;
    }
}
