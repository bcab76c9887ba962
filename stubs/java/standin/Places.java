// Part of the route service stand-in: places. It is not a geocoder: it holds a small place table (standin/places.txt
// on the class path) and works every answer out from the request and that table.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.zaltedex.www.UPSLT.RouteNetWebService.Address;
import com.zaltedex.www.UPSLT.RouteNetWebService.BatchGeocode;
import com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionText;
import com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionTextResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.Geocode;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeExResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapContext;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapDataVersion;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlace;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlaceResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersionResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.RegionDetail;

final class Places {
    /** A row of the place table: city, county, state or province, postal code, country and point. */
    record Row(String region1, String region2, String region3, String postalCode, String country, MapPoint point) {
        String name() {
            return region1 + ", " + region3;
        }
    }

    /** The table's header line as key=value pairs (version, vendor, date, language, codepage). */
    static final Map<String, String> HEADER = new HashMap<>();
    /** The table's rows, in file order. */
    static final List<Row> ROWS = new ArrayList<>();

    static {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Places.class.getClassLoader().getResourceAsStream("standin/places.txt"), StandardCharsets.UTF_8))) {
            Matcher pair = Pattern.compile("(\\w+)=(.*?)(?=\\s+\\w+=|$)").matcher(in.readLine().substring(1).trim());
            while (pair.find()) {
                HEADER.put(pair.group(1), pair.group(2));
            }
            in.readLine();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] f = line.split("\\|");
                ROWS.add(new Row(f[0], f[1], f[2], f[3], f[4], new MapPoint(Integer.parseInt(f[5]), Integer.parseInt(f[6]))));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Places() {
    }

    static void register(Map<String, Function<Object, Object>> operations) {
        operations.put("Geocode", request -> new GeocodeResponse(geocode(((Geocode) request).getAddress(), null)));
        operations.put("GeocodeEx", request -> new GeocodeExResponse(
                geocode(((GeocodeEx) request).getAddress(), ((GeocodeEx) request).getOptions())));
        operations.put("BatchGeocode", request -> {
            BatchGeocode batch = (BatchGeocode) request;
            Address[] addresses = batch.getAdresses() == null ? new Address[0] : batch.getAdresses();
            GeocodeData[] results = new GeocodeData[addresses.length];
            for (int i = 0; i < addresses.length; i++) {
                results[i] = geocode(addresses[i], batch.getOptions());
            }
            return results;
        });
        operations.put("FindMapRegionDetails", request -> {
            MapPoint[] points = (MapPoint[]) request;
            RegionDetail[] details = new RegionDetail[points.length];
            for (int i = 0; i < points.length; i++) {
                Row row = nearest(points[i]);
                details[i] = new RegionDetail(row.region1(), row.region2(), row.region3(), row.postalCode(), row.country());
            }
            return details;
        });
        operations.put("FormatPositionText", request -> {
            FormatPositionText text = (FormatPositionText) request;
            return new FormatPositionTextResponse(positionText(text.getPt(), text.getUseArcDetail(), text.getUseKilometers()));
        });
        operations.put("MapGoToPlace", request -> {
            MapGoToPlace goTo = (MapGoToPlace) request;
            MapContext context = Maps.context(goTo.getCriteria(), goTo.getOptions());
            Row row = ROWS.stream()
                    .filter(r -> same(r.region1(), goTo.getPlace()) || same(r.postalCode(), goTo.getPlace()))
                    .findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no place called " + goTo.getPlace() + " in the place table"));
            return new MapGoToPlaceResponse(Maps.map(Maps.centredOn(context, row.point()), goTo.getOptions()));
        });
        operations.put("MapRetrieveMapDataVersion", request -> new MapRetrieveMapDataVersionResponse(dataVersion()));
    }

    /**
     * One address geocoded: its postal code in the table is a zip match, else its city and state (region1 and
     * region3) a city match, else no match. The matched row (its postal code and city) is at hand here.
     */
    static GeocodeData geocode(Address address, GeocodeOptions options) {
        Address a = address == null ? new Address() : address;
        Row row = ROWS.stream().filter(r -> same(r.postalCode(), a.getPostalCode())).findFirst().orElse(null);
        GeocodeData data = new GeocodeData();
        String description;
        if (row != null) {
            data.setQuality(GeocodeResult.grZip);
            data.setConfidence(GeocodeConfidence.gcHigh);
            description = "matched postal code " + row.postalCode() + " of " + row.name();
        } else {
            row = ROWS.stream().filter(r -> same(r.region1(), a.getRegion1()) && same(r.region3(), a.getRegion3()))
                    .findFirst().orElse(null);
            data.setQuality(row != null ? GeocodeResult.grCity : GeocodeResult.grUnsuccessful);
            data.setConfidence(row != null ? GeocodeConfidence.gcMedium : GeocodeConfidence.gcLow);
            description = row != null ? "matched city " + row.name() : "matched no postal code or city in the place table";
        }
        data.setMatched(row != null);
        data.setCoordinate(row != null ? row.point() : null);
        if (options != null && options.getSetQualityDescription()) {
            data.setQualityDescription(description);
        }
        if (options != null && options.getReturnCandidates() && row != null) {
            data.setCandidates(data.getQuality() == GeocodeResult.grZip
                    ? Arcs.candidates(row.postalCode(), null) : Arcs.candidates(null, row.region1()));
        }
        return data;
    }

    /**
     * The position as text, e.g. "2.4 miles north-east of Springfield, IL", from the nearest row; with arc
     * detail it begins with the nearest arc's name, e.g. "N Main St, 0.1 miles north of Springfield, IL".
     */
    static String positionText(MapPoint pt, boolean useArcDetail, boolean useKilometers) {
        Row row = nearest(pt);
        double miles = Geo.miles(row.point(), pt);
        return String.format(Locale.ROOT, "%s%.1f %s %s of %s", useArcDetail ? Arcs.nearestArcName(pt) + ", " : "",
                useKilometers ? miles * Geo.KM_PER_MILE : miles, useKilometers ? "km" : "miles", Geo.heading(row.point(), pt), row.name());
    }

    /** The row nearest to that point. */
    static Row nearest(MapPoint pt) {
        if (pt == null) {
            throw new IllegalArgumentException("no point given");
        }
        return ROWS.stream().min(Comparator.comparingDouble(r -> Geo.miles(r.point(), pt))).orElseThrow();
    }

    /** The place table's version: version, vendor, date, language and code page from its header, its countries. */
    static MapDataVersion dataVersion() {
        MapDataVersion version = new MapDataVersion();
        version.setVendorName(HEADER.get("vendor"));
        version.setVendorVersion(HEADER.get("version"));
        version.setCreationDate(GregorianCalendar.from(LocalDate.parse(HEADER.get("date")).atStartOfDay(ZoneOffset.UTC)));
        version.setLanguageCode(HEADER.get("language"));
        version.setCodePage(HEADER.get("codepage"));
        LinkedHashSet<String> countries = new LinkedHashSet<>();
        ROWS.forEach(r -> countries.add(r.country()));
        version.setCountryCodes(String.join(",", countries));
        return version;
    }

    private static boolean same(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }
}
