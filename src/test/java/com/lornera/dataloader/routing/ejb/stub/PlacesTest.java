/*
 * Exercises the place lookups through the port: geocoding by postal code or by city, batch
 * geocoding, region details of the nearest place, position text, centring a map on a named place,
 * and the data version. The helpers build Address objects holding only a postal code, or only a
 * city and state, so each test controls which kind of match the server can make. Faults arrive as
 * RemoteException with the SOAP fault prefix.
 */
package com.lornera.dataloader.routing.ejb.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

import com.zaltedex.www.UPSLT.RouteNetWebService.Address;
import com.zaltedex.www.UPSLT.RouteNetWebService.BatchGeocode;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeConfidence;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResult;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapContext;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapData;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapDataVersion;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.RegionDetail;

/** The place operations through the port, against the stand-in's place table (standin/places.txt). */
class PlacesTest extends RouteServiceTestBase {

    /**
     * Only the postal code is set; every other field stays as the no-argument constructor leaves
     * it.
     */
    private static Address postalCode(String code) {
        Address address = new Address();
        address.setPostalCode(code);
        return address;
    }

    /**
     * Region1 holds the city and Region3 the state or province, the same fields that hold
     * Springfield and IL on the arcs in ArcsTest.
     */
    private static Address city(String city, String state) {
        Address address = new Address();
        address.setRegion1(city);
        address.setRegion3(state);
        return address;
    }

    @Test
    void geocodeMatchesPostalCodeThenCityElseNothing() throws RemoteException {
        // 62701 matches by postal code, giving quality grZip, high confidence and Springfield's
        // point.
        GeocodeData zip = port.Geocode(postalCode("62701"));
        assertTrue(zip.getMatched());
        assertEquals(GeocodeResult.grZip, zip.getQuality());
        assertEquals(GeocodeConfidence.gcHigh, zip.getConfidence());
        assertEquals(new MapPoint(39801100, -89643600), zip.getCoordinate());
        // No quality description is set unless the options ask for one.
        assertNull(zip.getQualityDescription());

        GeocodeOptions describe = new GeocodeOptions();
        describe.setSetQualityDescription(true);
        // Lower-case "madison" and "wi" still match, so the city and state compare without regard
        // to case; the description gives them as "Madison, WI".
        GeocodeData city = port.GeocodeEx(city("madison", "wi"), describe);
        assertTrue(city.getMatched());
        assertEquals(GeocodeResult.grCity, city.getQuality());
        // A city match rates medium confidence, one step below a postal-code match.
        assertEquals(GeocodeConfidence.gcMedium, city.getConfidence());
        assertEquals(new MapPoint(43074700, -89384400), city.getCoordinate());
        assertEquals("matched city Madison, WI", city.getQualityDescription());

        // An empty Address matches nothing: the result is unsuccessful with low confidence and a
        // null coordinate, and it still carries a description, because these options ask for one.
        GeocodeData none = port.GeocodeEx(new Address(), describe);
        assertFalse(none.getMatched());
        assertEquals(GeocodeResult.grUnsuccessful, none.getQuality());
        assertEquals(GeocodeConfidence.gcLow, none.getConfidence());
        assertNull(none.getCoordinate());
        assertEquals("matched no postal code or city in the place table", none.getQualityDescription());
    }

    @Test
    void batchGeocodeAnswersEachAddressInOrder() throws RemoteException {
        BatchGeocode batch = new BatchGeocode();
        batch.setAdresses(new Address[] {city("Bath", "England"), postalCode("79098")});
        // Result i answers address i: Bath matches by city, and 79098 by postal code.
        GeocodeData[] results = port.BatchGeocode(batch);
        assertEquals(2, results.length);
        assertEquals(GeocodeResult.grCity, results[0].getQuality());
        assertEquals(new MapPoint(51381400, -2359000), results[0].getCoordinate());
        assertEquals(GeocodeResult.grZip, results[1].getQuality());
        assertEquals(new MapPoint(47999000, 7842100), results[1].getCoordinate());
    }

    @Test
    void regionDetailsAreThoseOfTheNearestPlace() throws RemoteException {
        // A little off Boulder, CO and off Kingston, ON.
        RegionDetail[] details = port.FindMapRegionDetails(new MapPoint[] {
                new MapPoint(40100000, -105200000), new MapPoint(44200000, -76400000)});
        // Each point gets the region fields of the place nearest to it, even though neither point
        // lies exactly on a place. The values run city, county, state or province, postal code,
        // then country.
        assertEquals(2, details.length);
        assertEquals(new RegionDetail("Boulder", "Boulder", "CO", "80302", "US"), details[0]);
        assertEquals(new RegionDetail("Kingston", "Frontenac", "ON", "K7L", "CA"), details[1]);
    }

    @Test
    void positionTextInMilesAndKilometres() throws RemoteException {
        // 0.1 degree due north of Springfield, IL: 3958.8 * pi / 1800 = 6.909 miles = 11.120 km.
        MapPoint pt = new MapPoint(39901100, -89643600);
        // The distance is rounded to one decimal, so 6.909 miles prints as 6.9. Setting the third
        // argument to true switches to kilometres, so 11.120 prints as 11.1. The second argument,
        // false, leaves out the arc name that ArcsTest asks for.
        assertEquals("6.9 miles north of Springfield, IL", port.FormatPositionText(pt, false, false));
        assertEquals("11.1 km north of Springfield, IL", port.FormatPositionText(pt, false, true));
    }

    @Test
    void goToPlaceCentresTheMapOnItOrFaults() throws RemoteException {
        // A span of 0.2 degree of latitude and 0.4 of longitude, anywhere; Ithaca, NY is 42.4440, -76.5019.
        MapContext anywhere = new MapContext(new MapExtents(new MapPoint(10000000, 20000000), new MapPoint(9800000, 20400000)), 7);
        MapOptions options = new MapOptions();
        options.setImageWidth(200);
        options.setImageHeight(100);
        // "ithaca" matches without regard to case. The new extents keep the old 0.2 by 0.4 degree
        // span around Ithaca: 42.4440 ± 0.1 gives 42.544 to 42.344, and -76.5019 ∓ 0.2 gives
        // -76.7019 to -76.3019.
        MapData map = port.MapGoToPlace("ithaca", new MapCriteria(anywhere, null), options);
        assertEquals(new MapExtents(new MapPoint(42544000, -76701900), new MapPoint(42344000, -76301900)),
                map.getContext().getExtents());
        // The zoom level of the criteria is kept.
        assertEquals(7, map.getContext().getZoomLevel());
        // Here the image is only checked to be non-empty; MapsTest checks its size.
        assertTrue(map.getImage().length > 0);

        RemoteException e = assertThrows(RemoteException.class,
                () -> port.MapGoToPlace("Atlantis", new MapCriteria(anywhere, null), options));
        assertTrue(e.getMessage().startsWith("SOAP Fault:"));
        // The fault for an unknown place names the place that was asked for.
        assertTrue(e.getMessage().contains("no place called Atlantis"));
    }

    @Test
    void dataVersionDescribesThePlaceTable() throws RemoteException {
        MapDataVersion version = port.MapRetrieveMapDataVersion();
        assertEquals("2026.12", version.getVendorVersion());
        assertEquals("Route service stand-in places", version.getVendorName());
        // The country codes cover the countries of the places used above: Springfield, Kingston,
        // Bath, and the 79098 postal code.
        assertEquals("US,CA,GB,DE", version.getCountryCodes());
        assertEquals("en", version.getLanguageCode());
        assertEquals("UTF-8", version.getCodePage());
        // The creation date comes back as a Calendar and is read field by field. Months in
        // Calendar count from zero, so the month is compared with a Calendar constant rather than
        // a number.
        Calendar date = version.getCreationDate();
        assertEquals(2026, date.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
    }
}
