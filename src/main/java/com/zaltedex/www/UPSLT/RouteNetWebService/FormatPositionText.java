/*
 * Holds a MapPoint and two boolean flags as a serializable bean. Only pt has a companion set-flag,
 * so callers can tell an explicitly assigned value, null included, from one never assigned; the
 * booleans have no such flag and default to false. equals, hashCode and toString all use the three
 * values and ignore the set-flag.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class FormatPositionText
    implements Serializable
{
    private MapPoint pt;
    /**
     * Becomes true through the three-argument constructor or setPt, even when the point given is
     * null. The no-argument constructor leaves it false.
     */
    private boolean __isset_pt;
    private boolean useArcDetail;
    private boolean useKilometers;

    public FormatPositionText()
    {
    }

    public FormatPositionText(MapPoint pt, boolean useArcDetail, boolean useKilometers)
    {
        this.pt = pt;
        __isset_pt = true;
        this.useArcDetail = useArcDetail;
        this.useKilometers = useKilometers;
    }

    public MapPoint getPt()
    {
        return pt;
    }

    public void setPt(MapPoint pt)
    {
        this.pt = pt;
        __isset_pt = true;
    }

    public boolean _isSetPt()
    {
        return __isset_pt;
    }

    /**
     * Clears only the flag; pt keeps its value and getPt still returns it.
     */
    public void _unsetPt()
    {
        __isset_pt = false;
    }

    public boolean getUseArcDetail()
    {
        return useArcDetail;
    }

    public boolean isUseArcDetail()
    {
        return useArcDetail;
    }

    public void setUseArcDetail(boolean useArcDetail)
    {
        this.useArcDetail = useArcDetail;
    }

    public boolean getUseKilometers()
    {
        return useKilometers;
    }

    public boolean isUseKilometers()
    {
        return useKilometers;
    }

    public void setUseKilometers(boolean useKilometers)
    {
        this.useKilometers = useKilometers;
    }

    public String toString()
    {
        return new StringBuffer().append("FormatPositionText{ ").append("pt=<").append(getPt()).append(">").append(" useArcDetail=<").append(getUseArcDetail()).append(">").append(" useKilometers=<").append(getUseKilometers()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof FormatPositionText)
        {
            FormatPositionText test = (FormatPositionText)obj;
            // Equality ignores __isset_pt, so an unset null pt equals a set null pt. pt is
            // compared null-safely.
            return useArcDetail == test.getUseArcDetail() && useKilometers == test.getUseKilometers() && (pt == null ? test.getPt() == null : pt.equals(test.getPt()));
        } else
        {
            return false;
        }
    }

    /**
     * Example: with pt null and both flags true, result goes 17, then 37*17+0 = 629, then 629*37 =
     * 23273, then 23273*37 = 861101. Note that true maps to 0 and false to 1.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (pt != null ? pt.hashCode() : 0);
        result = 37 * result + (useArcDetail ? 0 : 1);
        result = 37 * result + (useKilometers ? 0 : 1);
        return result;
    }
}
