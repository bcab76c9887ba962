// Part of the route service stand-in: maps and map navigation. It is not a map renderer: its image is a blank PNG
// of the size asked for, and the map's place is worked out from the request.
package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

import com.zaltedex.www.UPSLT.RouteNetWebService.MapCenter;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCenterResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapContext;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapData;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomIn;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomInResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOut;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOutResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRange;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRangeResponse;

final class Maps {
    private Maps() {
    }

    static void register(Map<String, Function<Object, Object>> operations) {
        operations.put("Map", request -> {
            com.zaltedex.www.UPSLT.RouteNetWebService.Map r = (com.zaltedex.www.UPSLT.RouteNetWebService.Map) request;
            return new MapResponse(map(context(r.getCriteria(), r.getOptions()), r.getOptions()));
        });
        operations.put("MapConvertToLatLong", request -> {
            MapConvertToLatLong r = (MapConvertToLatLong) request;
            return new MapConvertToLatLongResponse(
                    pointAt(context(r.getCriteria(), r.getOptions()), r.getOptions(), r.getX(), r.getY()));
        });
        operations.put("MapCenter", request -> {
            MapCenter r = (MapCenter) request;
            MapContext context = context(r.getCriteria(), r.getOptions());
            MapPoint centre = pointAt(context, r.getOptions(), r.getX(), r.getY());
            return new MapCenterResponse(map(centredOn(context, centre), r.getOptions()));
        });
        operations.put("MapZoomIn", request -> {
            MapZoomIn r = (MapZoomIn) request;
            MapContext context = context(r.getCriteria(), r.getOptions());
            MapPoint centre = pointAt(context, r.getOptions(), r.getX(), r.getY());
            return new MapZoomInResponse(map(zoomed(context, centre, r.getZoomDegree()), r.getOptions()));
        });
        operations.put("MapZoomOut", request -> {
            MapZoomOut r = (MapZoomOut) request;
            MapContext context = context(r.getCriteria(), r.getOptions());
            MapPoint centre = pointAt(context, r.getOptions(), r.getX(), r.getY());
            return new MapZoomOutResponse(map(zoomed(context, centre, -r.getZoomDegree()), r.getOptions()));
        });
        operations.put("MapZoomRange", request -> {
            MapZoomRange r = (MapZoomRange) request;
            MapContext context = context(r.getCriteria(), r.getOptions());
            MapExtents extents = new MapExtents(
                    pointAt(context, r.getOptions(), r.getUlScreenX(), r.getUlScreenY()),
                    pointAt(context, r.getOptions(), r.getLrScreenX(), r.getLrScreenY()));
            return new MapZoomRangeResponse(map(new MapContext(extents, context.getZoomLevel()), r.getOptions()));
        });
    }

    /** The criteria's context, once the request's screen is checked. */
    static MapContext context(MapCriteria criteria, MapOptions options) {
        MapContext context = criteria == null ? null : criteria.getContext();
        requireScreen(context, options);
        return context;
    }

    /** The point under pixel (x, y): upper left at (0, 0), lower right at (width, height), linear between. */
    private static MapPoint pointAt(MapContext context, MapOptions options, int x, int y) {
        MapPoint upperLeft = context.getExtents().getUpperLeft();
        MapPoint lowerRight = context.getExtents().getLowerRight();
        return new MapPoint(
                between(upperLeft.getLatitude(), lowerRight.getLatitude(), (double) y / options.getImageHeight()),
                between(upperLeft.getLongitude(), lowerRight.getLongitude(), (double) x / options.getImageWidth()));
    }

    private static int between(int from, int to, double fraction) {
        return (int) Math.round(from + ((double) to - from) * fraction);
    }

    /** Centred on centre, the span halved degree times (doubled for a negative degree), the level raised by degree. */
    private static MapContext zoomed(MapContext context, MapPoint centre, int degree) {
        MapPoint upperLeft = context.getExtents().getUpperLeft();
        MapPoint lowerRight = context.getExtents().getLowerRight();
        double factor = Math.pow(2, -degree);
        MapExtents scaled = new MapExtents(upperLeft, new MapPoint(
                between(upperLeft.getLatitude(), lowerRight.getLatitude(), factor),
                between(upperLeft.getLongitude(), lowerRight.getLongitude(), factor)));
        return centredOn(new MapContext(scaled, context.getZoomLevel() + degree), centre);
    }

    /** A map of that place: a blank PNG of the options' size, and the context. */
    static MapData map(MapContext context, MapOptions options) {
        requireScreen(context, options);
        BufferedImage image = new BufferedImage(options.getImageWidth(), options.getImageHeight(), BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        MapData data = new MapData();
        data.setImage(png.toByteArray());
        data.setContext(context);
        return data;
    }

    /** The request's screen: a context with extents, and an image size that is not zero. */
    static void requireScreen(MapContext context, MapOptions options) {
        if (context == null || context.getExtents() == null) {
            throw new IllegalArgumentException("the map request has no context with extents");
        }
        if (options == null || options.getImageWidth() <= 0 || options.getImageHeight() <= 0) {
            throw new IllegalArgumentException("the map request has a zero image size");
        }
    }

    /** The context moved so that centre is its centre, with the same span and zoom level. */
    static MapContext centredOn(MapContext context, MapPoint centre) {
        MapExtents extents = context.getExtents();
        int halfHeight = (extents.getUpperLeft().getLatitude() - extents.getLowerRight().getLatitude()) / 2;
        int halfWidth = (extents.getLowerRight().getLongitude() - extents.getUpperLeft().getLongitude()) / 2;
        MapExtents moved = new MapExtents(
                new MapPoint(centre.getLatitude() + halfHeight, centre.getLongitude() - halfWidth),
                new MapPoint(centre.getLatitude() - halfHeight, centre.getLongitude() + halfWidth));
        return new MapContext(moved, context.getZoomLevel());
    }
}
