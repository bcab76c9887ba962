/*
 * Checks, through the port, that matrices, paths and driver directions over the three points O, A
 * and B carry the distances and times of straight great-circle legs at 30 mph. Each test sends the
 * same three-point array, so every expected number derives from the one-degree leg worked out
 * above the points. The Ex variants must answer exactly what the plain calls do, and a single
 * destination must fault.
 */
package com.lornera.dataloader.routing.ejb.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

import com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.DirectionArc;
import com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData;
import com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.PathData;
import com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult;

/** Paths, matrices and driver directions through the port, against the stand-in (straight lines at 30 mph). */
class PathsTest extends RouteServiceTestBase {
    // A one degree east of O along the equator, B one degree north of A along a meridian: each leg is
    // one degree of a great circle, 3958.8 * pi / 180 = 69.094 miles, 69.094 / 30 * 3600 = 8291 seconds.
    private static final MapPoint O = new MapPoint(0, 0);
    private static final MapPoint A = new MapPoint(0, 1000000);
    private static final MapPoint B = new MapPoint(1000000, 1000000);
    private static final MapPoint[] POINTS = {O, A, B};
    /**
     * The number of miles in one degree on a sphere of radius 3958.8 miles, 69.094. It is matched
     * within 1e-6 rather than exactly.
     */
    private static final double DEGREE = 3958.8 * Math.PI / 180;
    /**
     * 69.094 / 30 * 3600 = 8291.3, which is held as the whole number 8291.
     */
    private static final int DEGREE_SECONDS = 8291;

    @Test
    void matrixHasEachOrderedPairRowByRow() throws RemoteException {
        TimeDistanceResult[] matrix = port.BuildMatrix(POINTS);

        // Three points give 3 x 3 = 9 cells, row by row, so cell i * 3 + j runs from point i to
        // point j. Cells 0 and 4 are O to O and A to A, cell 1 is O to A, cell 3 is A to O, and
        // cell 7 is B to A.
        assertEquals(9, matrix.length);
        assertEquals(0, matrix[0].getDistance(), 1e-9);
        assertEquals(0, matrix[4].getTime());
        assertEquals(DEGREE, matrix[1].getDistance(), 1e-6);
        assertEquals(DEGREE_SECONDS, matrix[1].getTime());
        assertEquals(DEGREE, matrix[3].getDistance(), 1e-6);
        assertEquals(DEGREE, matrix[7].getDistance(), 1e-6);
        // assertArrayEquals calls equals on each TimeDistanceResult, so every time and distance
        // must match exactly between the two calls.
        assertArrayEquals(matrix, port.BuildMatrixEx(new BuildMatrixEx(POINTS, new PathOptions())));
    }

    @Test
    void pathJoinsTheDestinationsInOrder() throws RemoteException {
        PathData path = port.BuildPath(POINTS).getResponse();

        // The shape points are the destinations themselves, and destination k sits at shape index
        // k, since each leg is one straight segment.
        assertArrayEquals(POINTS, path.getShapePoints());
        assertArrayEquals(new int[] {0, 1, 2}, path.getDestinationIndex());
        assertEquals(path, port.BuildPathEx(POINTS, new PathOptions()));
    }

    @Test
    void directionsHaveOneLegPerPairAndTheirSums() throws RemoteException {
        DirectionData directions = port.BuildDriverDirections(POINTS, new DriverDirectionsOptions());

        // Three destinations make two legs, O to A and A to B.
        assertEquals(2, directions.getPathDirections().length);
        DirectionArc east = directions.getPathDirections()[0].getDirectionArcs()[0];
        // The distance is shown to one decimal, so 69.094 becomes 69.1. The heading is east
        // because A differs from O only in longitude.
        assertEquals("Head east for 69.1 miles", east.getInstruction());
        assertEquals(DEGREE_SECONDS, east.getTime());
        assertArrayEquals(new MapPoint[] {O, A}, east.getVertices());
        assertEquals("Head north for 69.1 miles", directions.getPathDirections()[1].getDirectionArcs()[0].getInstruction());
        assertEquals(2 * DEGREE, directions.getDistance(), 1e-6);
        assertEquals(2 * DEGREE_SECONDS, directions.getTime());
        // The extents run from the upper-left (1000000, 0), the northmost latitude with the
        // westmost longitude, to the lower-right (0, 1000000), covering all three points.
        assertEquals(new MapExtents(new MapPoint(1000000, 0), new MapPoint(0, 1000000)), directions.getExtents());
        assertEquals(directions, port.BuildDriverDirectionsEx(POINTS, new DriverDirectionsOptions(), new PathOptions()));
    }

    @Test
    void oneDestinationIsAFault() {
        // One point makes no leg; both BuildPath and BuildDriverDirections fault with the same
        // text.
        MapPoint[] one = {O};
        RemoteException path = assertThrows(RemoteException.class, () -> port.BuildPath(one));
        RemoteException directions = assertThrows(RemoteException.class,
                () -> port.BuildDriverDirections(one, new DriverDirectionsOptions()));

        assertTrue(path.getMessage().startsWith("SOAP Fault:"), path.getMessage());
        assertTrue(path.getMessage().contains("at least two destinations"), path.getMessage());
        assertTrue(directions.getMessage().contains("at least two destinations"), directions.getMessage());
    }
}
