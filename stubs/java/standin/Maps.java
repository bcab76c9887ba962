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

import com.zaltedex.www.UPSLT.RouteNetWebService.MapContext;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapData;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;

final class Maps {
    private Maps() {
    }

    static void register(Map<String, Function<Object, Object>> operations) {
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
