/*
 * Pairs an int time with a double distance for one cell of a matrix; in PathsTest one degree's
 * cell reads 8291 seconds and 69.094 miles. Two cells are equal only when both fields match
 * exactly, which PathsTest relies on when it compares BuildMatrix with BuildMatrixEx.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** One time and distance entry of a BuildMatrix result. */
public class TimeDistanceResult implements Serializable {
    private int time;
    private double distance;

    public TimeDistanceResult() {
    }

    public TimeDistanceResult(int time, double distance) {
        this.time = time;
        this.distance = distance;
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

    public String toString() {
        return "TimeDistanceResult{" + " time=<" + getTime() + ">" + " distance=<" + getDistance() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof TimeDistanceResult) {
            TimeDistanceResult other = (TimeDistanceResult) o;
            return time == other.getTime() && distance == other.getDistance();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + time;
        // The distance is cut to its whole part before mixing, so 69.094 adds 69: time 8291 gives
        // (629 + 8291) * 37 + 69 = 330109. Unequal distances may share a hash, but equal ones
        // always do.
        result = 37 * result + (int) distance;
        return result;
    }
}
