/*
 * Holds four boolean switches for a geocode request: returnCandidates, returnMatchingArc,
 * setQualityDescription and metricUnits. Each flag has both a get accessor and an is accessor that
 * return the same field. With the no-argument constructor every flag starts false. equals compares
 * all four flags, and hashCode folds them in the same order.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class GeocodeOptions implements java.io.Serializable
{
  public GeocodeOptions()
  {
    
  }
  
  /**
   * The arguments are assigned by position. Because all four are boolean, swapping two at a call
   * site still compiles.
   */
  public GeocodeOptions(boolean returnCandidates, boolean returnMatchingArc, boolean setQualityDescription, boolean metricUnits)
  {
    this.returnCandidates = returnCandidates;
    this.returnMatchingArc = returnMatchingArc;
    this.setQualityDescription = setQualityDescription;
    this.metricUnits = metricUnits;
  }
  
  public boolean getReturnCandidates()
  {
    return this.returnCandidates;
  }
  
  public boolean isReturnCandidates()
  {
    return this.returnCandidates;
  }
  
  public void setReturnCandidates(boolean returnCandidates)
  {
    this.returnCandidates = returnCandidates;
  }
  
  public boolean getReturnMatchingArc()
  {
    return this.returnMatchingArc;
  }
  
  public boolean isReturnMatchingArc()
  {
    return this.returnMatchingArc;
  }
  
  public void setReturnMatchingArc(boolean returnMatchingArc)
  {
    this.returnMatchingArc = returnMatchingArc;
  }
  
  /**
   * Both getSetQualityDescription and isSetQualityDescription return the field named
   * setQualityDescription. They report its value and do not check an assignment flag like the
   * _isSet methods of GeocodeEx.
   */
  public boolean getSetQualityDescription()
  {
    return this.setQualityDescription;
  }
  
  public boolean isSetQualityDescription()
  {
    return this.setQualityDescription;
  }
  
  public void setSetQualityDescription(boolean setQualityDescription)
  {
    this.setQualityDescription = setQualityDescription;
  }
  
  public boolean getMetricUnits()
  {
    return this.metricUnits;
  }
  
  public boolean isMetricUnits()
  {
    return this.metricUnits;
  }
  
  public void setMetricUnits(boolean metricUnits)
  {
    this.metricUnits = metricUnits;
  }
  
  public java.lang.String toString()
  {
    return "GeocodeOptions{ returnCandidates=<" + getReturnCandidates() + ">" + " returnMatchingArc=<" + getReturnMatchingArc() + ">" + " setQualityDescription=<" + getSetQualityDescription() + ">" + " metricUnits=<" + getMetricUnits() + ">" + " }";
  }
  
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this) return true;
    if ((obj instanceof GeocodeOptions))
    {
      GeocodeOptions other = (GeocodeOptions)obj;
      return (this.returnCandidates == other.getReturnCandidates()) && (this.returnMatchingArc == other.getReturnMatchingArc()) && (this.setQualityDescription == other.getSetQualityDescription()) && (this.metricUnits == other.getMetricUnits());
    }
    
    return false;
  }
  
  /**
   * Each step multiplies by 37 and adds 0 for true or 1 for false. With all four flags false: 17
   * gives 630, 23311, 862508, then 31912797, and finally 1180773490. With all four true the result
   * is 17 * 37^4 = 31860737.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (this.returnCandidates ? 0 : 1);
    result = 37 * result + (this.returnMatchingArc ? 0 : 1);
    result = 37 * result + (this.setQualityDescription ? 0 : 1);
    result = 37 * result + (this.metricUnits ? 0 : 1);
    return result;
  }
  
  private boolean returnCandidates;
  
  private boolean returnMatchingArc;
  
  private boolean setQualityDescription;
  
  private boolean metricUnits;
}
