/*
 * Declares the remote interface for the routing web service. Each method is one remote call that
 * can fail with RemoteException, which java.rmi.Remote requires on every method of a remote
 * interface. Many operations come as an overloaded pair under one name: one takes a single request
 * object and returns a response object, and the other takes the request's parts as separate
 * arguments and returns the inner result. Java picks the overload from the argument types.
 * BuildPath, BuildMatrix, BuildMatrixEx, BatchGeocode, FindMapArcs, FindMapArcsEx and
 * FindMapRegionDetails have only one form.
 */
package com.lornera.dataloader.routing.ejb.stub;

public interface RouteNetPortType extends java.rmi.Remote {
    /**
     * Only one form exists here: the point array goes in directly, yet a wrapper response object
     * comes back. BuildPathEx's unpacked overload returns PathData instead.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathResponse BuildPath(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] mapPoints) throws java.rmi.RemoteException;

    /**
     * Wrapped form; the overload below takes the same inputs as separate arguments.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse MapConvertToLatLong(com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong request) throws java.rmi.RemoteException;

    /**
     * Unpacked form: x and y are plain ints, and the result is a single MapPoint rather than a
     * response wrapper.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint MapConvertToLatLong(int x,
                                                                                          int y,
                                                                                          com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                                          com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    /**
     * Wrapped form; its unpacked overload follows.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomInResponse MapZoomIn(com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomIn request) throws java.rmi.RemoteException;

    /**
     * zoomDegree is a plain int. This interface puts no range on it.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapData MapZoomIn(int x,
                                                                               int y,
                                                                               int zoomDegree,
                                                                               com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                               com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    /**
     * Takes the points directly and returns a bare array, with no wrapper object either way.
     * BuildMatrixEx below takes a request object instead but returns the same array type.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult[] BuildMatrix(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] mapPoints) throws java.rmi.RemoteException;

    /**
     * Wrapped form; the unpacked Map below takes only criteria and options, with no coordinates.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapResponse Map(com.zaltedex.www.UPSLT.RouteNetWebService.Map request) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapData Map(com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                         com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsExResponse BuildDriverDirectionsEx(com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsEx request) throws java.rmi.RemoteException;

    /**
     * Unpacked form: it differs from the unpacked BuildDriverDirections only by the extra
     * PathOptions argument, and both return DirectionData.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData BuildDriverDirectionsEx(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] mapPoints,
                                                                                                   com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions directionsOptions,
                                                                                                   com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions pathOptions) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRangeResponse MapZoomRange(com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRange request) throws java.rmi.RemoteException;

    /**
     * Takes two coordinate pairs as four ints. The signature does not say which corner each pair
     * is or require x1 to be less than x2.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapData MapZoomRange(int x1,
                                                                                  int y1,
                                                                                  int x2,
                                                                                  int y2,
                                                                                  com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                                  com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse BuildDriverDirections(com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirections request) throws java.rmi.RemoteException;

    /**
     * Same point array and DriverDirectionsOptions as BuildDriverDirectionsEx, without
     * PathOptions.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData BuildDriverDirections(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] mapPoints,
                                                                                                  com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions directionsOptions) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverridesResponse SaveArcOverrides(com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverrides request) throws java.rmi.RemoteException;

    /**
     * Unpacked form takes a String key plus an overrides array and returns a bare int; this
     * signature does not fix what the number means.
     */
    public int SaveArcOverrides(java.lang.String key,
                                com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride[] overrides) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtentsResponse EnableAllArcsByExtents(com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtents request) throws java.rmi.RemoteException;

    /**
     * Same shape as SaveArcOverrides: a String key first and a bare int result.
     */
    public int EnableAllArcsByExtents(java.lang.String key,
                                      com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents extents) throws java.rmi.RemoteException;

    /**
     * Only a request-object form exists, returning the same TimeDistanceResult array type as
     * BuildMatrix.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult[] BuildMatrixEx(com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx request) throws java.rmi.RemoteException;

    /**
     * Wrapped form; the unpacked overload below returns a plain String.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionTextResponse FormatPositionText(com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionText request) throws java.rmi.RemoteException;

    /**
     * The two booleans are positional. Swapping them compiles without error.
     */
    public java.lang.String FormatPositionText(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint point,
                                               boolean useArcDetail,
                                               boolean useKilometers) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapCenterResponse MapCenter(com.zaltedex.www.UPSLT.RouteNetWebService.MapCenter request) throws java.rmi.RemoteException;

    /**
     * Same int x, int y, criteria and options shape as the unpacked MapConvertToLatLong, but this
     * one returns MapData.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapData MapCenter(int x,
                                                                               int y,
                                                                               com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                               com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    /**
     * Only a request-object form exists, and it returns a GeocodeData array directly rather than a
     * wrapper.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData[] BatchGeocode(com.zaltedex.www.UPSLT.RouteNetWebService.BatchGeocode request) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOutResponse MapZoomOut(com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOut request) throws java.rmi.RemoteException;

    /**
     * Has exactly the same parameter list as the unpacked MapZoomIn, so arguments meant for one
     * compile against the other. Only the method name tells them apart.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapData MapZoomOut(int x,
                                                                                int y,
                                                                                int zoomDegree,
                                                                                com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                                com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResponse Geocode(com.zaltedex.www.UPSLT.RouteNetWebService.Geocode request) throws java.rmi.RemoteException;

    /**
     * Unpacked form: one Address in, one GeocodeData out. GeocodeEx adds a GeocodeOptions
     * argument.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData Geocode(com.zaltedex.www.UPSLT.RouteNetWebService.Address address) throws java.rmi.RemoteException;

    /**
     * Only a request-object form exists; it returns a MapArc array directly.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] FindMapArcs(com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcs request) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersionResponse MapRetrieveMapDataVersion(com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersion request) throws java.rmi.RemoteException;

    /**
     * The no-argument overload returns the MapDataVersion directly.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapDataVersion MapRetrieveMapDataVersion() throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathExResponse BuildPathEx(com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathEx request) throws java.rmi.RemoteException;

    /**
     * Unpacked form returns PathData. BuildPath, which takes the same point array, returns a
     * wrapper response instead.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.PathData BuildPathEx(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] mapPoints,
                                                                                   com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions pathOptions) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlaceResponse MapGoToPlace(com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlace request) throws java.rmi.RemoteException;

    /**
     * The only method that takes a String place instead of int coordinates or points.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapData MapGoToPlace(java.lang.String place,
                                                                                  com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria criteria,
                                                                                  com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions options) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeExResponse GeocodeEx(com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeEx request) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData GeocodeEx(com.zaltedex.www.UPSLT.RouteNetWebService.Address address,
                                                                                   com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions options) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformationResponse VersionInformation(com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformation request) throws java.rmi.RemoteException;

    /**
     * No-argument overload that returns the plain String result.
     */
    public java.lang.String VersionInformation() throws java.rmi.RemoteException;

    /**
     * Only a request-object form exists; it returns the same MapArc array type as FindMapArcs.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.MapArc[] FindMapArcsEx(com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcsEx request) throws java.rmi.RemoteException;

    /**
     * Takes the points directly and returns a RegionDetail array. There is no request-object
     * overload.
     */
    public com.zaltedex.www.UPSLT.RouteNetWebService.RegionDetail[] FindMapRegionDetails(com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint[] mapPoints) throws java.rmi.RemoteException;

    public com.zaltedex.www.UPSLT.RouteNetWebService.NopResponse Nop(com.zaltedex.www.UPSLT.RouteNetWebService.Nop request) throws java.rmi.RemoteException;

    /**
     * Returns a boxed Integer rather than an int, so a caller that unboxes the result gets a
     * NullPointerException if null comes back.
     */
    public java.lang.Integer Nop() throws java.rmi.RemoteException;
}
