/*
 * Serializable request bean that carries an array of MapPoint and a PathOptions value, with a set
 * flag beside each field. Setters and the two-argument constructor raise the flag, while the
 * _unset methods only clear it and leave the value in place. equals, hashCode and toString look at
 * the values alone, never at the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class BuildMatrixEx  implements java.io.Serializable {
	
	/**
	 * Each __isset flag starts false under the no-argument constructor and becomes true even when
	 * null is assigned.
	 */
	private com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] points; private boolean __isset_points;
	private com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions options; private boolean __isset_options;
	
	public BuildMatrixEx() {
		// do nothing.
	}
	
	public BuildMatrixEx(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] points, com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions options) {
		this.points = points;__isset_points = true;
		this.options = options;__isset_options = true;
		}
	
	public com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] getPoints() {
		return this.points;
	}
	
	public void setPoints( com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] points ) {
		this.points = points;
		__isset_points = true;
	}
	
	public boolean _isSetPoints() {
		return this.__isset_points;
	}
	public void _unsetPoints() {
		this.__isset_points = false;
	}

	public com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions getOptions() {
		return this.options;
	}
	
	public void setOptions( com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions options ) {
		this.options = options;
		__isset_options = true;
	}
	
	public boolean _isSetOptions() {
		return this.__isset_options;
	}
	public void _unsetOptions() {
		this.__isset_options = false;
	}

	public String toString() {
        return new StringBuffer("BuildMatrixEx{ points=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getPoints())).append(">").append(" options=<").append(getOptions()).append(">").append(" }").toString();
	}
	
	public boolean equals(Object object) {
		if (object == this) {
            return true;
		}
		if (object instanceof BuildMatrixEx) {
			BuildMatrixEx that = (BuildMatrixEx)object;
			boolean eq = true;
			// Arrays are compared through RuntimeUtils.compareObjects, and options through a
			// null-safe equals.
			eq &= weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.points, that.getPoints());
			eq &= (this.options == null ? that.getOptions() == null : this.options.equals(that.getOptions()));
			return eq;
		}
		return false;
	}
	
	public int hashCode() {
		int hash = 17;
		// A null field adds 0, so a bean with both fields null hashes to 37 * (37 * 17) = 23273.
		hash = 37 * hash + (this.points == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(points));
		hash = 37 * hash + (this.options == null ? 0 : this.options.hashCode());
		return hash;
	}
}
