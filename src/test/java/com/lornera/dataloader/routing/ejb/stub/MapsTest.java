// Part of the route service stand-in's tests: maps and map navigation, through the port as a caller uses it.
package com.lornera.dataloader.routing.ejb.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.zaltedex.www.UPSLT.RouteNetWebService.MapContext;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapData;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;

/**
 * A 200 x 100 screen over latitude 41 to 40 and longitude -88 to -86, zoom level 5: one pixel is 10,000 millionths
 * of a degree each way, and pixel (50, 25) is latitude 40.75, longitude -87.5.
 */
class MapsTest extends RouteServiceTestBase {
    /**
     * Upper-left corner at (41, -88) and lower-right at (40, -86), in millionths, at zoom level 5.
     * Every test starts from this context, so its expected numbers follow from 10,000 millionths
     * per pixel.
     */
    private static final MapContext CONTEXT = context(41_000_000, -88_000_000, 40_000_000, -86_000_000, 5);

    /**
     * The criteria carry only the context; the second argument stays null.
     */
    private static MapCriteria criteria() {
        return new MapCriteria(CONTEXT, null);
    }

    private static MapOptions options(int width, int height) {
        MapOptions options = new MapOptions();
        options.setImageWidth(width);
        options.setImageHeight(height);
        return options;
    }

    /**
     * Arguments run upper-left latitude and longitude, then lower-right latitude and longitude,
     * the order in which MapExtents takes its two points.
     */
    private static MapContext context(int ulLat, int ulLon, int lrLat, int lrLon, int zoomLevel) {
        return new MapContext(new MapExtents(new MapPoint(ulLat, ulLon), new MapPoint(lrLat, lrLon)), zoomLevel);
    }

    @Test
    void mapIsAPngOfTheAskedSizeWithTheCriteriasContext() throws Exception {
        MapData map = port.Map(criteria(), options(200, 100));

        // The map keeps the criteria's context unchanged.
        assertEquals(CONTEXT, map.getContext());
        // The image bytes must decode with ImageIO, and the decoded size must match the size asked
        // for in the options.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(map.getImage()));
        assertEquals(200, image.getWidth());
        assertEquals(100, image.getHeight());
    }

    @Test
    void convertToLatLongGivesThePointUnderThePixel() throws Exception {
        MapOptions options = options(200, 100);

        assertEquals(new MapPoint(40_750_000, -87_500_000), port.MapConvertToLatLong(50, 25, criteria(), options));
        // Pixel (200, 100) is the lower-right edge itself: 41,000,000 - 100 * 10,000 = 40,000,000
        // and -88,000,000 + 200 * 10,000 = -86,000,000, so x and y count from the upper-left with
        // no half-pixel offset.
        assertEquals(new MapPoint(40_000_000, -86_000_000), port.MapConvertToLatLong(200, 100, criteria(), options));
    }

    @Test
    void centreMovesTheMapKeepingSpanAndLevel() throws Exception {
        MapData map = port.MapCenter(50, 25, criteria(), options(200, 100));

        // Centring on pixel (50, 25), at latitude 40.75 and longitude -87.5, keeps the 1 by 2
        // degree span: 40.75 ± 0.5 gives 41.25 to 40.25, -87.5 ± 1 gives -88.5 to -86.5, and the
        // level stays 5.
        assertEquals(context(41_250_000, -88_500_000, 40_250_000, -86_500_000, 5), map.getContext());
    }

    @Test
    void zoomInAndOutCentreOnThePixelAndHalveOrDoubleTheSpan() throws Exception {
        MapData in = port.MapZoomIn(50, 25, 2, criteria(), options(200, 100));
        MapData out = port.MapZoomOut(50, 25, 1, criteria(), options(200, 100));

        // Zooming in 2 levels quarters the span to 0.25 by 0.5 degree around (40.75, -87.5), at
        // level 5 + 2 = 7. Zooming out 1 level doubles it to 2 by 4 degrees, at level 4.
        assertEquals(context(40_875_000, -87_750_000, 40_625_000, -87_250_000, 7), in.getContext());
        assertEquals(context(41_750_000, -89_500_000, 39_750_000, -85_500_000, 4), out.getContext());
    }

    @Test
    void zoomRangeTakesThePointsUnderTheCorners() throws Exception {
        MapData map = port.MapZoomRange(20, 10, 120, 60, criteria(), options(200, 100));

        // Corner pixels (20, 10) and (120, 60) map to 41 - 0.1 = 40.9, -88 + 0.2 = -87.8 and 41 -
        // 0.6 = 40.4, -88 + 1.2 = -86.8. The level stays 5 even though the span shrinks.
        assertEquals(context(40_900_000, -87_800_000, 40_400_000, -86_800_000, 5), map.getContext());
    }

    @Test
    void zeroImageSizeIsAFault() {
        // A zero width alone is enough to fault, even with a valid height of 100.
        RemoteException e = assertThrows(RemoteException.class, () -> port.Map(criteria(), options(0, 100)));

        assertTrue(e.getMessage().startsWith("SOAP Fault:"), e.getMessage());
        assertTrue(e.getMessage().contains("zero image size"), e.getMessage());
    }
}
