package com.lornera.dataloader.routing.ejb.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zaltedex.www.UPSLT.RouteNetWebService.Address;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindArcsMatchingClosestArcCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcAddressCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcPointCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcs;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcsEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArc;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArcIdentity;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapContext;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;

/** The arc operations against the stand-in's arc table (stubs/data/standin/arcs.txt), through the port. */
class ArcsTest extends RouteServiceTestBase {
    /** Around Springfield's town point: holds arcs SPR1 (N Main St, 100-199) and SPR3 (E Adams St, 100-199) wholly. */
    static final MapExtents SPRINGFIELD = new MapExtents(new MapPoint(39805000, -89644000), new MapPoint(39800000, -89640000));

    @Test
    void findsTheArcsWhollyWithinTheExtentsUpToArcsToFind() throws RemoteException {
        MapArc[] arcs = port.FindMapArcs(new FindMapArcs(new FindMapArcCriteria(5, new MapContext(SPRINGFIELD, 0))));
        assertEquals(List.of("SPR1", "SPR3"), ids(arcs));
        MapArc main = arcs[0];
        assertEquals(List.of("Main", "St", "N", "", "101", "199", "100", "198", "Springfield", "Sangamon", "IL", "62701", "US"),
                List.of(main.getDefaultName(), main.getStreetType(), main.getPreDirection(), main.getPostDirection(),
                        main.getLeftLowRange(), main.getLeftHighRange(), main.getRightLowRange(), main.getRightHighRange(),
                        main.getRegion1(), main.getRegion2(), main.getRegion3(), main.getPostalCode(), main.getCountry()));
        assertEquals("N Main St", main.getFormattedName());
        assertEquals("100-199", main.getFormattedRange());
        assertEquals("Springfield, IL 62701", main.getFormattedRegion());
        assertArrayEquals(new MapPoint[] {new MapPoint(39801100, -89643600), new MapPoint(39804100, -89643600)}, main.getVertices());

        assertEquals(List.of("SPR1"), ids(port.FindMapArcs(new FindMapArcs(new FindMapArcCriteria(1, new MapContext(SPRINGFIELD, 0))))));
    }

    @Test
    void findsTheArcsNearAPointNearestFirstInKilometresWhenMetric() throws RemoteException {
        // From (39800300, -89644000), by nearest vertex (1 millionth of a degree of latitude = 0.111 m, of longitude
        // x cos 39.8 = 0.085 m): SPR3 300 N, 400 E = 0.048 km; SPR1 800 N, 400 E = 0.095 km; SPR4 300 N, 2900 E =
        // 0.250 km; SPR2 3800 N, 400 E = 0.424 km, outside 0.3 km (though inside 0.3 miles = 0.483 km).
        FindMapArcPointCriteria near = new FindMapArcPointCriteria(10, null, new MapPoint(39800300, -89644000), 0.3);
        assertEquals(List.of("SPR3", "SPR1", "SPR4"), ids(port.FindMapArcsEx(new FindMapArcsEx(near, new FindMapArcOptions(true)))));
    }

    @Test
    void findsTheClosestArcThenTheRestOfItsStreet() throws RemoteException {
        // SPR2's end vertex (39807100, -89643600) is 0.04 miles away; SPR1 is the rest of N Main St in 62701.
        // E Adams St (SPR3, SPR4) lies within the half mile too, but is another street.
        FindMapArcPointCriteria closest = new FindArcsMatchingClosestArcCriteria(10, null, new MapPoint(39806500, -89643500), 0.5);
        assertEquals(List.of("SPR2", "SPR1"), ids(port.FindMapArcs(new FindMapArcs(closest))));
    }

    @Test
    void findsTheArcsOfAnAddressByPostalCodeOrCity() throws RemoteException {
        FindMapArcCriteria numbered = new FindMapArcAddressCriteria(10, null, "250", "main", "ST", "n", null,
                null, null, null, "62701", null);
        assertEquals(List.of("SPR2"), ids(port.FindMapArcs(new FindMapArcs(numbered))));
        // Madison's E Main St (MAD1, MAD2) is in another city.
        FindMapArcCriteria inCity = new FindMapArcAddressCriteria(10, null, null, "Main", null, null, null,
                "springfield", null, null, null, null);
        assertEquals(List.of("SPR1", "SPR2"), ids(port.FindMapArcs(new FindMapArcs(inCity))));
    }

    @Test
    void savesOverridesByKeyAndEnablesThoseWithinExtents() throws RemoteException {
        String key = "ArcsTest";
        assertEquals(2, port.SaveArcOverrides(key, new MapArcOverride[] {override("SPR1", true), override("SPR3", true)}));
        // SPR1 again replaces its first override: SPR1, SPR3, OXF1.
        assertEquals(3, port.SaveArcOverrides(key, new MapArcOverride[] {override("SPR1", false), override("OXF1", true)}));
        assertEquals(2, port.EnableAllArcsByExtents(key, SPRINGFIELD));
        assertEquals(0, port.EnableAllArcsByExtents(key, SPRINGFIELD));
    }

    @Test
    void geocodeReturnsTheMatchedPostalCodesArcsAsCandidates() throws RemoteException {
        GeocodeOptions options = new GeocodeOptions();
        options.setReturnCandidates(true);
        Address address = new Address();
        address.setPostalCode("53703");
        assertEquals(List.of("MAD1", "MAD2"), ids(port.GeocodeEx(address, options).getCandidates()));
    }

    @Test
    void positionTextWithArcDetailBeginsWithTheNearestArcsName() throws RemoteException {
        // 0.001 degree north of Springfield's point (0.07 miles): SPR1's first vertex is nearest.
        assertEquals("N Main St, 0.1 miles north of Springfield, IL",
                port.FormatPositionText(new MapPoint(39802100, -89643600), true, false));
    }

    @Test
    void anEmptyKeyIsAFault() {
        RemoteException e = assertThrows(RemoteException.class,
                () -> port.SaveArcOverrides("", new MapArcOverride[] {override("SPR1", true)}));
        assertTrue(e.getMessage().startsWith("SOAP Fault:") && e.getMessage().contains("key is empty"), e.getMessage());
    }

    static MapArcOverride override(String id, boolean disabled) {
        return new MapArcOverride(new MapArcIdentity(id), disabled);
    }

    static List<String> ids(MapArc[] arcs) {
        return Arrays.stream(arcs).map(a -> a.getArcIdentity().getId()).toList();
    }
}
