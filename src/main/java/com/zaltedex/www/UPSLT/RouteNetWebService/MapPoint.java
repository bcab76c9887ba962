/*
 * Carries one position as two ints, latitude then longitude, in the order the constructor takes
 * them; the example and the tests build points such as (39801100, -89643600) and compare them by
 * value. Equality needs both coordinates to match, and the hash mixes latitude first.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

/** A map position; latitude and longitude are in millionths of a degree. */
public class MapPoint implements Serializable {
    private int latitude;
    private int longitude;

    public MapPoint() {
    }

    public MapPoint(int latitude, int longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public String toString() {
        return "MapPoint{" + " latitude=<" + getLatitude() + ">" + " longitude=<" + getLongitude() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof MapPoint) {
            MapPoint other = (MapPoint) o;
            return latitude == other.getLatitude() && longitude == other.getLongitude();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // For (0, 0) the hash is 629 * 37 = 23273; for (0, 1000000) it is 23273 + 1000000 =
        // 1023273.
        result = 37 * result + latitude;
        result = 37 * result + longitude;
        return result;
    }
}
