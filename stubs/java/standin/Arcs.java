// Part of the route service stand-in: map arcs from its small arc table (stubs/data/standin/arcs.txt), and arc overrides.
// It is not a street network: every answer is worked out from the request and that table.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtentsResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindArcsMatchingClosestArcCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcAddressCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcPointCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcs;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcsEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArc;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArcIdentity;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverrides;
import com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverridesResponse;

/** The arc table holds one arc a line, '|'-separated, vertices as lat,lon;lat,lon in millionths of a degree. */
final class Arcs {
    private static final List<String> TABLE = read();
    /** The saved overrides' disabled flag, by key and then by arc id (in memory, for the life of the process). */
    private static final Map<String, Map<String, Boolean>> OVERRIDES = new HashMap<>();

    private Arcs() {
    }

    static void register(Map<String, Function<Object, Object>> operations) {
        operations.put("FindMapArcs", request -> find(((FindMapArcs) request).getCriteria(), 1));
        operations.put("FindMapArcsEx", request -> {
            FindMapArcsEx ex = (FindMapArcsEx) request;
            return find(ex.getCriteria(), ex.getOptions() != null && ex.getOptions().getMetricUnits() ? Geo.KM_PER_MILE : 1);
        });
        operations.put("SaveArcOverrides", request -> save((SaveArcOverrides) request));
        operations.put("EnableAllArcsByExtents", request -> enable((EnableAllArcsByExtents) request));
    }

    /** The arcs of that postal code, or (postalCode null) of that city, case aside: geocode candidates. */
    static MapArc[] candidates(String postalCode, String city) {
        return arcs().stream().filter(a -> postalCode != null ? postalCode.equalsIgnoreCase(a.getPostalCode())
                : a.getRegion1().equalsIgnoreCase(city)).toArray(MapArc[]::new);
    }

    /** The formatted name (e.g. "N Main St") of the arc nearest the point. */
    static String nearestArcName(MapPoint pt) {
        return arcs().stream().min(Comparator.comparingDouble(a -> miles(a, pt))).orElseThrow().getFormattedName();
    }

    /** The arcs that meet the criteria, at most arcsToFind of them; a search radius is in miles times unitsPerMile. */
    private static MapArc[] find(FindMapArcCriteria criteria, double unitsPerMile) {
        List<MapArc> arcs = arcs();
        Stream<MapArc> found;
        if (criteria instanceof FindArcsMatchingClosestArcCriteria closest) {
            MapArc nearest = near(arcs, closest.getSearchPt(), closest.getSearchRadius() / unitsPerMile).findFirst().orElse(null);
            found = nearest == null ? Stream.empty() : Stream.concat(Stream.of(nearest), arcs.stream()
                    .filter(a -> !id(a).equals(id(nearest)) && a.getFormattedName().equalsIgnoreCase(nearest.getFormattedName())
                            && a.getPostalCode().equalsIgnoreCase(nearest.getPostalCode())));
        } else if (criteria instanceof FindMapArcPointCriteria point) {
            found = near(arcs, point.getSearchPt(), point.getSearchRadius() / unitsPerMile);
        } else if (criteria instanceof FindMapArcAddressCriteria address) {
            found = arcs.stream().filter(a -> matches(a, address));
        } else {
            found = arcs.stream().filter(a -> within(a, criteria.getContext().getExtents()));
        }
        return found.limit(criteria.getArcsToFind()).toArray(MapArc[]::new);
    }

    /** The arcs with a vertex within that many miles of the point, nearest first. */
    private static Stream<MapArc> near(List<MapArc> arcs, MapPoint pt, double radiusMiles) {
        return arcs.stream().filter(a -> miles(a, pt) <= radiusMiles).sorted(Comparator.comparingDouble(a -> miles(a, pt)));
    }

    /** The street fields given match (case aside), in the postal code given or else the city, with the house number in a range. */
    private static boolean matches(MapArc arc, FindMapArcAddressCriteria address) {
        String postalCode = address.getPostalCode();
        String number = address.getHouseNumber();
        return given(address.getStreetName(), arc.getDefaultName()) && given(address.getStreetType(), arc.getStreetType())
                && given(address.getPreDirection(), arc.getPreDirection()) && given(address.getPostDirection(), arc.getPostDirection())
                && (postalCode != null && !postalCode.isEmpty() ? postalCode.equalsIgnoreCase(arc.getPostalCode())
                        : given(address.getRegion1(), arc.getRegion1()))
                && (number == null || number.isEmpty()
                        || holds(arc.getLeftLowRange(), arc.getLeftHighRange(), number) || holds(arc.getRightLowRange(), arc.getRightHighRange(), number));
    }

    private static boolean given(String wanted, String field) {
        return wanted == null || wanted.isEmpty() || wanted.equalsIgnoreCase(field);
    }

    private static boolean holds(String low, String high, String number) {
        int n = Integer.parseInt(number.trim());
        return Integer.parseInt(low) <= n && n <= Integer.parseInt(high);
    }

    private static SaveArcOverridesResponse save(SaveArcOverrides request) {
        if (request.getKey() == null || request.getKey().isEmpty()) {
            throw new IllegalArgumentException("SaveArcOverrides needs a key, and the key is empty");
        }
        synchronized (OVERRIDES) {
            Map<String, Boolean> saved = OVERRIDES.computeIfAbsent(request.getKey(), key -> new HashMap<>());
            // An empty array travels as no elements at all, and so arrives as null.
            for (MapArcOverride override : request.getOverrides() == null ? new MapArcOverride[0] : request.getOverrides()) {
                saved.put(override.getArcIdentity().getId(), override.getDisabled());
            }
            return new SaveArcOverridesResponse(saved.size());
        }
    }

    private static EnableAllArcsByExtentsResponse enable(EnableAllArcsByExtents request) {
        synchronized (OVERRIDES) {
            Map<String, Boolean> saved = OVERRIDES.getOrDefault(request.getKey(), new HashMap<>());
            int before = saved.size();
            arcs().stream().filter(a -> within(a, request.getExtents())).forEach(a -> saved.remove(id(a)));
            return new EnableAllArcsByExtentsResponse(before - saved.size());
        }
    }

    /** Every vertex of the arc lies within the extents. */
    private static boolean within(MapArc arc, MapExtents extents) {
        return Arrays.stream(arc.getVertices()).allMatch(v -> v.getLatitude() <= extents.getUpperLeft().getLatitude()
                && v.getLatitude() >= extents.getLowerRight().getLatitude()
                && v.getLongitude() >= extents.getUpperLeft().getLongitude()
                && v.getLongitude() <= extents.getLowerRight().getLongitude());
    }

    /** The miles from the point to the arc's nearest vertex. */
    private static double miles(MapArc arc, MapPoint pt) {
        return Arrays.stream(arc.getVertices()).mapToDouble(v -> Geo.miles(v, pt)).min().orElseThrow();
    }

    private static String id(MapArc arc) {
        return arc.getArcIdentity().getId();
    }

    /** The table's arcs, made afresh for each answer. */
    private static List<MapArc> arcs() {
        return TABLE.stream().map(Arcs::parse).toList();
    }

    private static MapArc parse(String line) {
        String[] f = line.split("\\|", -1);
        MapPoint[] vertices = Arrays.stream(f[14].split(";")).map(v -> v.split(","))
                .map(v -> new MapPoint(Integer.parseInt(v[0]), Integer.parseInt(v[1]))).toArray(MapPoint[]::new);
        String name = Stream.of(f[3], f[1], f[2], f[4]).filter(s -> !s.isEmpty()).collect(Collectors.joining(" "));
        String range = Math.min(Integer.parseInt(f[5]), Integer.parseInt(f[7])) + "-" + Math.max(Integer.parseInt(f[6]), Integer.parseInt(f[8]));
        String region = f[9] + ", " + f[11] + " " + f[12];
        return new MapArc(0, new MapArcIdentity(f[0]), 0, f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8],
                f[9], f[10], f[11], f[12], f[13], range, name, region, vertices, 0, 0);
    }

    private static List<String> read() {
        try (InputStream in = Arcs.class.getClassLoader().getResourceAsStream("standin/arcs.txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).lines()
                    .filter(line -> !line.isBlank() && !line.startsWith("#")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
