/*
 * Serializable value bean for a path's time, distance and DirectionArc array, with a set flag kept
 * only for the array.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class PathDirections implements Serializable {

	// ---------------------------- Public Methods ---------------------------------

	public PathDirections() {
	}

	public PathDirections(int time, double distance,
			DirectionArc[] directionArcs) {
		this.time = time;
		this.distance = distance;
		this.directionArcs = directionArcs;
		// The constructor counts as setting directionArcs, even when the array passed in is null.
		__isset_directionArcs = true;
	}

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public DirectionArc[] getDirectionArcs() {
		return directionArcs;
	}

	public void setDirectionArcs(DirectionArc[] directionArcs) {
		this.directionArcs = directionArcs;
		// Passing null here still marks the array as set.
		__isset_directionArcs = true;
	}

	public boolean _isSetDirectionArcs() {
		return __isset_directionArcs;
	}

	/**
	 * Clears only the flag; the array reference stays in place.
	 */
	public void _unsetDirectionArcs() {
		__isset_directionArcs = false;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("PathDirections{");
		buffer.append(" time=<").append(getTime()).append(">");
		buffer.append(" distance=<").append(getDistance()).append(">");
		buffer.append(" directionArcs=<")
				.append(RuntimeUtils.arrayToString(getDirectionArcs()))
				.append(">");
		buffer.append(" }");
		return buffer.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof PathDirections) {
			PathDirections tst = (PathDirections) obj;
			// The set flag takes no part in equality. Distance is compared with ==, so a NaN
			// distance never equals itself.
			return (this.time == tst.getTime())
					&& (this.distance == tst.getDistance())
					&& (RuntimeUtils.compareObjects(this.directionArcs, tst
							.getDirectionArcs()));
		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + this.time;
		// The cast truncates the distance. For example, with time 3, distance 12.7 and no arcs:
		// 17*37+3=632, then 632*37+12=23396, then 23396*37+0=865652.
		result = 37 * result + (int) this.distance;
		result = 37
				* result
				+ (this.directionArcs == null ? 0 : RuntimeUtils
						.arrayHashCode(this.directionArcs));
		return result;
	}

	// ----------------------------------- Private Properties
	// --------------------------------

	private int time;
	private double distance;
	private DirectionArc[] directionArcs;

	// ----------------------------------- Set Checkers --------------------------------
	private boolean __isset_directionArcs;
}
