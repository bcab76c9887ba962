// Part of the route service stand-in: the plain geometry that its answers are computed with.
package standin;

import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;

/** MapPoint latitude and longitude are millionths of a degree; distances are miles. */
final class Geo {
    static final double KM_PER_MILE = 1.609344;
    private static final double EARTH_RADIUS_MILES = 3958.8;
    private static final String[] HEADINGS = {"north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"};

    private Geo() {
    }

    static double radians(int millionths) {
        return Math.toRadians(millionths / 1e6);
    }

    /** The great-circle distance in miles. */
    static double miles(MapPoint a, MapPoint b) {
        double dLat = radians(b.getLatitude()) - radians(a.getLatitude());
        double dLon = radians(b.getLongitude()) - radians(a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(radians(a.getLatitude())) * Math.cos(radians(b.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** The compass heading (one of eight, e.g. "north-east") from a to b, by the initial bearing. */
    static String heading(MapPoint a, MapPoint b) {
        double lat1 = radians(a.getLatitude());
        double lat2 = radians(b.getLatitude());
        double dLon = radians(b.getLongitude()) - radians(a.getLongitude());
        double bearing = Math.toDegrees(Math.atan2(Math.sin(dLon) * Math.cos(lat2),
                Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon)));
        return HEADINGS[(int) Math.round((bearing + 360) % 360 / 45) % 8];
    }
}
