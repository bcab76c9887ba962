/*
 * Serializable holder for a single DirectionData value, with value-based equality and hashing, so
 * two holders are equal when their wrapped values are.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

public class BuildDriverDirectionsResponse  implements java.io.Serializable {
	
	private com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData response; 
	
	public BuildDriverDirectionsResponse() { 
		// do nothing.
	}
	
	public BuildDriverDirectionsResponse( com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData response ) {
			this.response = response;
	}
	
	public com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData getResponse() {
		return this.response;
	}
	
	public void setResponse( com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData response ) {
		this.response = response;
	}

	public String toString() {
        return new StringBuffer("BuildDriverDirectionsResponse{ response=<").append(getResponse()).append(">").append(" }").toString();
	}
	
	public boolean equals(Object object) {
		if (object == this) {
            return true;
		}
		if (object instanceof BuildDriverDirectionsResponse) {
			BuildDriverDirectionsResponse that = (BuildDriverDirectionsResponse)object;
			boolean eq = true;
			// A null response matches only another null response; otherwise the comparison is
			// handed to DirectionData.equals.
			eq &= (this.response == null ? that.getResponse() == null : this.response.equals(that.getResponse()));
			return eq;
		}
		return false;
	}
	
	public int hashCode() {
		int hash = 17;
		// Uses seed 17 and multiplier 37. A null response adds 0, so an empty holder hashes to 37
		// * 17 = 629.
		hash = 37 * hash + (this.response == null ? 0 : this.response.hashCode());
		return hash;
	}
}
