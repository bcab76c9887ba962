// Part of the route service stand-in: paths, matrices and driver directions. It is not a routing engine: it joins the
// points in the order given, in straight lines, at 30 miles an hour.
package standin;

import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirections;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsExResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathExResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.DirectionArc;
import com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.PathData;
import com.zaltedex.www.UPSLT.RouteNetWebService.PathDirections;
import com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult;

final class Paths {
    private static final double MILES_PER_HOUR = 30;

    private Paths() {
    }

    static void register(Map<String, Function<Object, Object>> operations) {
        operations.put("BuildMatrix", request -> matrix((MapPoint[]) request));
        operations.put("BuildMatrixEx", request -> matrix(((BuildMatrixEx) request).getPoints()));
        operations.put("BuildPath", request -> new BuildPathResponse(path((MapPoint[]) request)));
        operations.put("BuildPathEx", request -> new BuildPathExResponse(path(((BuildPathEx) request).getDestinations())));
        operations.put("BuildDriverDirections",
                request -> new BuildDriverDirectionsResponse(directions(((BuildDriverDirections) request).getDestinations())));
        operations.put("BuildDriverDirectionsEx",
                request -> new BuildDriverDirectionsExResponse(directions(((BuildDriverDirectionsEx) request).getDestinations())));
    }

    /** The time in seconds to drive that many miles at 30 miles an hour, rounded. */
    private static int seconds(double miles) {
        return (int) Math.round(miles / MILES_PER_HOUR * 3600);
    }

    /** From point i to point j for each ordered pair, row by row: n × n results, the diagonal 0. */
    private static TimeDistanceResult[] matrix(MapPoint[] points) {
        int n = points.length;
        TimeDistanceResult[] results = new TimeDistanceResult[n * n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                double miles = Geo.miles(points[i], points[j]);
                results[i * n + j] = new TimeDistanceResult(seconds(miles), miles);
            }
        }
        return results;
    }

    /** The destinations in order as the shape, each destination's index in it. */
    private static PathData path(MapPoint[] destinations) {
        requireTwo(destinations, "a path");
        int[] indexes = new int[destinations.length];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = i;
        }
        return new PathData(destinations, indexes);
    }

    /** One leg from each destination to the next, each with one straight instruction; the sums and the box around all. */
    private static DirectionData directions(MapPoint[] destinations) {
        requireTwo(destinations, "directions");
        PathDirections[] legs = new PathDirections[destinations.length - 1];
        int time = 0;
        double distance = 0;
        for (int i = 0; i < legs.length; i++) {
            MapPoint from = destinations[i];
            MapPoint to = destinations[i + 1];
            double miles = Geo.miles(from, to);
            String instruction = String.format(Locale.ROOT, "Head %s for %.1f miles", Geo.heading(from, to), miles);
            DirectionArc arc = new DirectionArc(instruction, seconds(miles), miles, new MapPoint[] {from, to});
            legs[i] = new PathDirections(arc.getTime(), miles, new DirectionArc[] {arc});
            time += arc.getTime();
            distance += miles;
        }
        return new DirectionData(time, distance, legs, extents(destinations));
    }

    /** upperLeft is the greatest latitude and least longitude, lowerRight the least latitude and greatest longitude. */
    private static MapExtents extents(MapPoint[] points) {
        int north = Integer.MIN_VALUE, south = Integer.MAX_VALUE, west = Integer.MAX_VALUE, east = Integer.MIN_VALUE;
        for (MapPoint point : points) {
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            west = Math.min(west, point.getLongitude());
            east = Math.max(east, point.getLongitude());
        }
        return new MapExtents(new MapPoint(north, west), new MapPoint(south, east));
    }

    private static void requireTwo(MapPoint[] destinations, String what) {
        if (destinations == null || destinations.length < 2) {
            throw new IllegalArgumentException("at least two destinations are needed for " + what + ", got "
                    + (destinations == null ? 0 : destinations.length));
        }
    }
}
