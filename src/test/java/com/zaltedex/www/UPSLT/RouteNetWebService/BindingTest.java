/*
 * Round-trips request and data beans through the serializers and deserializers the binding runtime
 * looks up by element name. It checks the exact XML each one writes and that reading that XML back
 * gives an equal object. write looks a serializer up by the service namespace and a type's local
 * name and renders into an in-memory stream. read parses text with a DOM parser and chooses the
 * deserializer from the root element alone, so every string it reads must start with a root the
 * runtime knows.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** The wire rules the operations rest on, through the project's own codecs as the runtime finds them. */
class BindingTest {
    /**
     * The service namespace: written elements take it as their default namespace, and xsi:type
     * values name types through a tns prefix bound to it.
     */
    private static final String NS = "http://www.zaltedex.com/UPSLT/RouteNetWebService";
    /**
     * The expected strings carry this declaration on each element that has xsi:nil or xsi:type,
     * not once at the root.
     */
    private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * The returned text has no XML declaration, which the exact comparisons in the tests depend
     * on.
     */
    private static String write(String type, Object value) throws Exception {
        XMLName name = ElementFactory.createXMLName(NS, type);
        XMLOutputStream out = new XMLOutputStream();
        RuntimeUtils.lookup_serializer(name).serialize(value, name, out, new SerializationContext());
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness a DOM parser gives elements no namespace URI, yet every name
        // that write produces is in the service namespace.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        // The root's name alone picks the deserializer, so callers pass no type and cast the
        // result themselves.
        return RuntimeUtils.lookup_deserializer(RuntimeUtils.nameOf(root)).deserialize(root, new DeserializationContext());
    }

    @Test
    void requestWithNestedBeanInlineArrayEnumDateTimeUnsetAndNilRoundTrips() throws Exception {
        // clear() resets every field, milliseconds included, so the text written is fixed at
        // ".000Z" instead of taking the current clock's milliseconds.
        Calendar departure = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        departure.clear();
        departure.set(2026, Calendar.DECEMBER, 17, 10, 30, 0);
        TimeZoneOptions zone = new TimeZoneOptions(false, TimeZoneOptionsType.tzoGMT, TimeZoneValue.tmzHawaii);
        PathOptions options = new PathOptions();
        // The null arrival must come out as an xsi:nil element, not be left out.
        options.setDepartureArrivalTimes(new MapPointDepArrTimes[] {new MapPointDepArrTimes(departure, null, zone, TimeZoneValue.tmzHawaii)});
        BuildPathEx request = new BuildPathEx();
        // Each array element becomes its own repeated destinations element, with no wrapper
        // element around them.
        request.setDestinations(new MapPoint[] {new MapPoint(39801100, -89643600), new MapPoint(39961200, -83001000)});
        request.setOptions(options);

        String xml = write("BuildPathEx", request);

        // arcOverrideKey is set to null and so written as nil. vendorRushHourModelName is never
        // set and so not written at all: the bean keeps unset apart from null.
        assertEquals("<BuildPathEx xmlns=\"" + NS + "\">"
                + "<destinations><latitude>39801100</latitude><longitude>-89643600</longitude></destinations>"
                + "<destinations><latitude>39961200</latitude><longitude>-83001000</longitude></destinations>"
                + "<options><departureArrivalTimes><departure>2026-12-17T10:30:00.000Z</departure>"
                + "<arrival " + XSI + " xsi:nil=\"true\"/>"
                + "<timeZoneOptions><embeddedInTimestamp>false</embeddedInTimestamp><optionType>tzoGMT</optionType>"
                + "<timeZone>tmzHawaii</timeZone></timeZoneOptions><localTimeZone>tmzHawaii</localTimeZone></departureArrivalTimes>"
                + "<arcOverrideKey " + XSI + " xsi:nil=\"true\"/></options></BuildPathEx>", xml);
        BuildPathEx back = (BuildPathEx) read(xml);
        MapPointDepArrTimes times = back.getOptions().getDepartureArrivalTimes()[0];
        // The same instant comes back; XML keeps the offset, not the zone's name.
        assertEquals(departure.getTimeInMillis(), times.getDeparture().getTimeInMillis());
        // Calendar.equals also compares time zones, and the zone read back need not be the
        // original one, so the original calendar is put back before the whole bean is compared.
        times.setDeparture(departure);
        assertEquals(request, back);
        // The absent element leaves the field unset after reading, not merely null.
        assertFalse(back.getOptions()._isSetVendorRushHourModelName());
    }

    @Test
    void subtypesTravelUnderXsiType() throws Exception {
        FindMapArcPointCriteria criteria = new FindMapArcPointCriteria();
        criteria.setSearchPt(new MapPoint(1, 2));
        criteria.setSearchRadius(0.5);
        FindMapArcs request = new FindMapArcs();
        request.setCriteria(criteria);
        MapArc arc = new MapArc();
        arc.setArcIdentity(new MapArcIdentity("a1"));
        arc.setDefaultName("Main");
        MapCriteria map = new MapCriteria();
        map.setDrawItems(new MapObject[] {arc, new MapObject(7)});

        String xml = write("FindMapArcs", request);
        // The criteria field's declared type is a base type, so a subtype must say which one it is
        // through xsi:type, with the tns prefix declared on that same element.
        assertTrue(xml.contains("<criteria xmlns:tns=\"" + NS + "\" " + XSI + " xsi:type=\"tns:FindMapArcPointCriteria\">"), xml);
        FindMapArcs back = (FindMapArcs) read(xml);
        assertEquals(FindMapArcPointCriteria.class, back.getCriteria().getClass());
        assertEquals(request, back);
        // One array holds a subtype and a plain base instance; each element keeps its own class
        // after the round trip.
        MapObject[] items = ((MapCriteria) read(write("MapCriteria", map))).getDrawItems();
        assertEquals(MapArc.class, items[0].getClass());
        assertEquals(MapObject.class, items[1].getClass());
        assertArrayEquals(map.getDrawItems(), items);
    }

    @Test
    void topLevelSequenceAndIntArray() throws Exception {
        MapPoint[] points = {new MapPoint(1, 2), new MapPoint(3, 4)};
        // BuildMatrix is a bare MapPoint[], with no bean of its own: the root holds one points
        // element for each array item.
        String xml = write("BuildMatrix", points);
        assertEquals("<BuildMatrix xmlns=\"" + NS + "\"><points><latitude>1</latitude><longitude>2</longitude></points>"
                + "<points><latitude>3</latitude><longitude>4</longitude></points></BuildMatrix>", xml);
        assertArrayEquals(points, (MapPoint[]) read(xml));
        PathData path = new PathData(points, new int[] {0, 1});
        assertArrayEquals(new int[] {0, 1}, ((PathData) read(write("PathData", path))).getDestinationIndex());
    }

    @Test
    void dateAndBase64Binary() throws Exception {
        MapData data = new MapData();
        data.setImage(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        String xml = write("MapData", data);
        // Four bytes are one group of three plus one byte left over, giving six Base64 characters
        // and two '=' pads, eight characters in all.
        assertTrue(xml.contains("<image>iVBORw==</image>"), xml);
        assertArrayEquals(data.getImage(), ((MapData) read(xml)).getImage());
        MapDataVersion version = new MapDataVersion();
        version.setCreationDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        xml = write("MapDataVersion", version);
        // Only the prefix is checked, so any zone suffix the writer adds after the date still
        // passes.
        assertTrue(xml.contains("<creationDate>2026-12-01"), xml);
        Calendar date = ((MapDataVersion) read(xml)).getCreationDate();
        // Only year, month and day are compared: a date carries no time of day, so the instant
        // read back need not equal the local midnight given here.
        assertEquals(2026, date.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void unknownEnumValueFails() {
        // An enum constant the type does not define must fail the read, and the message must name
        // that value.
        DeserializationException e = assertThrows(DeserializationException.class,
                () -> read("<GeocodeData xmlns=\"" + NS + "\"><matched>true</matched><quality>grStreet</quality></GeocodeData>"));
        assertTrue(e.getMessage().contains("grStreet"), e.getMessage());
    }
}
