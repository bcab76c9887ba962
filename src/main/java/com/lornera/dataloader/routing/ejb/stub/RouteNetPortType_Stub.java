/*
 * Client-side proxy for a remote routing, geocoding and mapping web service. Each operation puts
 * its request into a new HashMap under the key "parameters", passes the operation name and that
 * map to the inherited _invoke, and casts the reply to the declared type. Every method that calls
 * _invoke turns JAXRPCException, SOAPFaultException and any other Throwable into RemoteException,
 * so callers face one checked exception. Overloads that take plain arguments build the request
 * bean, call the typed method of the same name and return a single field of its response. The
 * class keeps no instance fields, and instances share only the static cached interface Class.
 */
package com.lornera.dataloader.routing.ejb.stub;

import com.zaltedex.www.UPSLT.RouteNetWebService.Address;
import com.zaltedex.www.UPSLT.RouteNetWebService.BatchGeocode;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirections;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsExResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildDriverDirectionsResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildMatrixEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathExResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.BuildPathResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.DirectionData;
import com.zaltedex.www.UPSLT.RouteNetWebService.DriverDirectionsOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.EnableAllArcsByExtentsResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcs;
import com.zaltedex.www.UPSLT.RouteNetWebService.FindMapArcsEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionText;
import com.zaltedex.www.UPSLT.RouteNetWebService.FormatPositionTextResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.Geocode;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeData;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeEx;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeExResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.GeocodeResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.Map;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArc;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapArcOverride;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCenter;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCenterResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLong;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapConvertToLatLongResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapData;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapDataVersion;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapExtents;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlace;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapGoToPlaceResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersion;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapRetrieveMapDataVersionResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomIn;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomInResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOut;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomOutResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRange;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapZoomRangeResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.Nop;
import com.zaltedex.www.UPSLT.RouteNetWebService.NopResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.PathData;
import com.zaltedex.www.UPSLT.RouteNetWebService.PathOptions;
import com.zaltedex.www.UPSLT.RouteNetWebService.RegionDetail;
import com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverrides;
import com.zaltedex.www.UPSLT.RouteNetWebService.SaveArcOverridesResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.TimeDistanceResult;
import com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformation;
import com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformationResponse;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Two kinds of method live here: typed operations that call _invoke and map exceptions, and
 * plain-argument overloads that never call _invoke themselves. An overload reaches the service
 * only through its typed twin, so exception mapping covers the remote call. The final getter on
 * the response runs after the typed call has returned and is not inside any try.
 */
public class RouteNetPortType_Stub extends StubImpl implements RouteNetPortType {
    /**
     * Cache for the RouteNetPortType Class, filled by classForName on first construction. The check and
     * the store are not synchronized, so two threads may both look the name up. Either way they
     * store a Class loaded by the same name through the same loader.
     */
    static Class routeNetPortTypeClass;


    /**
     * Hands the Port unchanged to StubImpl together with the interface Class. The first
     * construction fills the static cache, and every later one reuses it.
     */
    public  RouteNetPortType_Stub(Port port) {
        // The Class given to StubImpl is the interface, not this stub. If the interface cannot be
        // loaded, classForName throws NoClassDefFoundError here and no stub is built.
        super(port, (routeNetPortTypeClass != null ? routeNetPortTypeClass : (routeNetPortTypeClass = classForName("com.lornera.dataloader.routing.ejb.stub.RouteNetPortType"))));
    }


    /**
     * The request is the bare MapPoint array, with no request bean around it, and the reply is
     * cast to BuildPathResponse. A null or empty array is passed on as is, because nothing here
     * checks it.
     */
    public BuildPathResponse BuildPath(MapPoint[] mapPoint) throws RemoteException {
        // Each call gets a new map, so two calls on the same stub never share request state.
        // "parameters" is the only key put in.
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapPoint));
        try {
            // The operation name is a literal that must match what _invoke expects. If the reply
            // has another type, the cast throws ClassCastException, which the Throwable branch
            // below wraps.
            return (BuildPathResponse) _invoke("BuildPath",_ctxMap);
        }
        catch (JAXRPCException e){
            // Only the linked cause becomes the RemoteException cause, so the JAXRPCException
            // itself survives only through its message. If there is no linked cause, the
            // RemoteException has no cause either.
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            // The message joins the fault's toString with its detail. A fault whose getDetail is
            // null gives text ending in "\nDetail:\nnull", because string concatenation renders
            // null that way. The fault itself is kept as the cause.
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            // Any other Throwable, checked or unchecked, Error or Exception, is wrapped with its
            // own message and kept as cause. The caller therefore sees RemoteException for every
            // failure raised inside the try.
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Typed form of the lat/long conversion, taking a ready-made request bean. The overload below
     * builds that bean from separate arguments.
     */
    public MapConvertToLatLongResponse MapConvertToLatLong(MapConvertToLatLong mapConvertToLatLong) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapConvertToLatLong));
        try {
            return (MapConvertToLatLongResponse) _invoke("MapConvertToLatLong",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapConvertToLatLong    ***********************************************/
/*****************************************************************************************************************************************/	
    public MapPoint MapConvertToLatLong(int x, int y, MapCriteria criteria, MapOptions options)
                                                   throws RemoteException {
        // The four arguments are copied into a new request bean without checks, so null criteria
        // or options reach the service unchanged. Only getPoint of the reply is returned.
        MapConvertToLatLong mapConvertToLatLong = new MapConvertToLatLong();
        mapConvertToLatLong.setX(x);
        mapConvertToLatLong.setY(y);
        mapConvertToLatLong.setCriteria(criteria);
        mapConvertToLatLong.setOptions(options);
        // getPoint runs outside the typed method's try, so whatever it throws reaches the caller
        // unwrapped rather than as RemoteException.
        return MapConvertToLatLong(mapConvertToLatLong).getPoint(); }


    /**
     * Sends the zoom-in request bean and returns the whole MapZoomInResponse. The overload below
     * picks one field from it.
     */
    public MapZoomInResponse MapZoomIn(MapZoomIn mapZoomIn) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapZoomIn));
        try {
            return (MapZoomInResponse) _invoke("MapZoomIn",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapZoomIn    *****************************************************/
/*****************************************************************************************************************************************/
    public MapData MapZoomIn(int x, int y, int zoomDegree, MapCriteria criteria, MapOptions options) throws RemoteException {
        // x, y and zoomDegree are set without any range check, so a zoomDegree of 0 or below is
        // passed to the service as given. Criteria and options follow in that order.
        MapZoomIn mapZoomIn = new MapZoomIn();
        mapZoomIn.setX(x);
        mapZoomIn.setY(y);
        mapZoomIn.setZoomDegree(zoomDegree);
        mapZoomIn.setCriteria(criteria);
        mapZoomIn.setOptions(options);
        // Returns getParam5 of the response. The zoom-out overload returns getParam6 instead, so
        // the two methods read different accessors.
        return MapZoomIn(mapZoomIn).getParam5(); }


    /**
     * Like BuildPath, it sends the bare point array, but the reply is cast straight to a
     * TimeDistanceResult array. With no response bean, there is no plain-argument overload for
     * this operation.
     */
    public TimeDistanceResult[] BuildMatrix(MapPoint[] mapPoint) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapPoint));
        try {
            return (TimeDistanceResult[]) _invoke("BuildMatrix",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Map here is the imported service request type, not java.util.Map. The two names would clash
     * if java.util.Map were also imported into this file.
     */
    public MapResponse Map(Map map) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(map));
        try {
            return (MapResponse) _invoke("Map",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapData    *******************************************************/
/*****************************************************************************************************************************************/
    public MapData Map(MapCriteria criteria, MapOptions options) throws RemoteException {
        // Builds the request from criteria and options alone, with no coordinates, and returns
        // getParam4 of the MapResponse.
        Map map = new Map();
        map.setCriteria(criteria);
        map.setOptions(options);
        return Map(map).getParam4(); }


    /**
     * Typed driver-directions call that takes path options in addition to the plain
     * BuildDriverDirections call, and returns the whole Ex response.
     */
    public BuildDriverDirectionsExResponse BuildDriverDirectionsEx(BuildDriverDirectionsEx buildDriverDirectionsEx) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(buildDriverDirectionsEx));
        try {
            return (BuildDriverDirectionsExResponse) _invoke("BuildDriverDirectionsEx",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--DirectionData    *************************************************/
/*****************************************************************************************************************************************/
    public DirectionData BuildDriverDirectionsEx(MapPoint[] destinations, DriverDirectionsOptions options, PathOptions pathOptions) throws RemoteException {
        // Destinations, options and pathOptions are set in that order. The DirectionData comes
        // from getResponse, the same accessor the non-Ex overload reads.
        BuildDriverDirectionsEx buildDriverDirectionsEx = new BuildDriverDirectionsEx();
        buildDriverDirectionsEx.setDestinations(destinations);
        buildDriverDirectionsEx.setOptions(options);
        buildDriverDirectionsEx.setPathOptions(pathOptions);
        return BuildDriverDirectionsEx(buildDriverDirectionsEx).getResponse(); }


    /**
     * Sends the range-zoom request bean and returns the full MapZoomRangeResponse.
     */
    public MapZoomRangeResponse MapZoomRange(MapZoomRange mapZoomRange) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapZoomRange));
        try {
            return (MapZoomRangeResponse) _invoke("MapZoomRange",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapData    *******************************************************/
/*****************************************************************************************************************************************/
    public MapData MapZoomRange(int ulScreenX, int ulScreenY, int lrScreenX, int lrScreenY, MapCriteria criteria, MapOptions options)
                                    throws RemoteException {
        // The four screen values are set in the order ulScreenX, ulScreenY, lrScreenX, lrScreenY,
        // with no check on how they relate. For example, (10, 20, 110, 220) and (110, 220, 10, 20)
        // both go to the service unchanged.
        MapZoomRange mapZoomRange = new MapZoomRange();
        mapZoomRange.setUlScreenX(ulScreenX);
        mapZoomRange.setUlScreenY(ulScreenY);
        mapZoomRange.setLrScreenX(lrScreenX);
        mapZoomRange.setLrScreenY(lrScreenY);
        mapZoomRange.setCriteria(criteria);
        mapZoomRange.setOptions(options);
        // Unlike MapZoomIn and MapZoomOut, this reads getResponse rather than a numbered param
        // accessor.
        return MapZoomRange(mapZoomRange).getResponse(); }


    /**
     * Directions call without path options. It shares its exception mapping with every other typed
     * call in this class.
     */
    public BuildDriverDirectionsResponse BuildDriverDirections(BuildDriverDirections buildDriverDirections) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(buildDriverDirections));
        try {
            return (BuildDriverDirectionsResponse) _invoke("BuildDriverDirections",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--DirectionData    *************************************************/
/*****************************************************************************************************************************************/
        public DirectionData BuildDriverDirections(MapPoint[] destinations, DriverDirectionsOptions options)
                                             throws RemoteException {
        // Sets destinations and options only. Callers that need path options use
        // BuildDriverDirectionsEx instead.
        BuildDriverDirections buildDriverDirections = new BuildDriverDirections();
        buildDriverDirections.setDestinations(destinations);
        buildDriverDirections.setOptions(options);
        return BuildDriverDirections(buildDriverDirections).getResponse(); }


    /**
     * Sends arc overrides in one request bean and returns the whole response. The int result is
     * read by the overload below.
     */
    public SaveArcOverridesResponse SaveArcOverrides(SaveArcOverrides saveArcOverrides) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(saveArcOverrides));
        try {
            return (SaveArcOverridesResponse) _invoke("SaveArcOverrides",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--int    ***********************************************************/
/*****************************************************************************************************************************************/
        public int SaveArcOverrides(String key, MapArcOverride[] overrides)
                             throws RemoteException {
        // The key and the overrides array are set together in one request. A null or empty array
        // is not checked here, and the int returned is whatever getResponse yields.
        SaveArcOverrides saveArcOverrides = new SaveArcOverrides();
        saveArcOverrides.setKey(key);
        saveArcOverrides.setOverrides(overrides);
        return SaveArcOverrides(saveArcOverrides).getResponse(); }


    /**
     * Typed call for enabling arcs within given extents. It has the same exception mapping as the
     * other operations.
     */
    public EnableAllArcsByExtentsResponse EnableAllArcsByExtents(EnableAllArcsByExtents enableAllArcsByExtents) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(enableAllArcsByExtents));
        try {
            return (EnableAllArcsByExtentsResponse) _invoke("EnableAllArcsByExtents",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--int    ***********************************************************/
/*****************************************************************************************************************************************/
    public int EnableAllArcsByExtents(String key, MapExtents extents)
                               throws RemoteException {
        // The key and extents go into a new request bean. As with SaveArcOverrides, the result is
        // the int from getResponse.
        EnableAllArcsByExtents enableAllArcsByExtents = new EnableAllArcsByExtents();
        enableAllArcsByExtents.setKey(key);
        enableAllArcsByExtents.setExtents(extents);
        return EnableAllArcsByExtents(enableAllArcsByExtents).getResponse(); }


    /**
     * Unlike BuildMatrix, which sends bare points, this sends the BuildMatrixEx bean. Both cast
     * the reply to a TimeDistanceResult array, so neither has a response wrapper or overload.
     */
    public TimeDistanceResult[] BuildMatrixEx(BuildMatrixEx buildMatrixEx) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(buildMatrixEx));
        try {
            return (TimeDistanceResult[]) _invoke("BuildMatrixEx",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Typed call for turning a map point into text, returning the full FormatPositionTextResponse.
     */
    public FormatPositionTextResponse FormatPositionText(FormatPositionText formatPositionText) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(formatPositionText));
        try {
            return (FormatPositionTextResponse) _invoke("FormatPositionText",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--String    *******************************************************/
/*****************************************************************************************************************************************/
        public String FormatPositionText(MapPoint pt, boolean useArcDetail, boolean useKilometers)
                                  throws RemoteException {
        // The point and two flags are copied into the request. With useKilometers false, the
        // service receives false, because nothing here supplies a default. The text comes back
        // from getFormattedText.
        FormatPositionText formatPositionText = new FormatPositionText();
        formatPositionText.setPt(pt);
        formatPositionText.setUseArcDetail(useArcDetail);
        formatPositionText.setUseKilometers(useKilometers);
        return FormatPositionText(formatPositionText).getFormattedText(); }


    /**
     * Sends the recentre request bean and returns the whole MapCenterResponse.
     */
    public MapCenterResponse MapCenter(MapCenter mapCenter) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapCenter));
        try {
            return (MapCenterResponse) _invoke("MapCenter",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapData    *******************************************************/
/*****************************************************************************************************************************************/
        public MapData MapCenter(int x, int y, MapCriteria criteria, MapOptions options)
                          throws RemoteException {
        // x and y are set before criteria and options, with no bounds check. The MapData is read
        // from getParam7, yet another numbered accessor differing from the other map overloads.
        MapCenter mapCenter = new MapCenter();
        mapCenter.setX(x);
        mapCenter.setY(y);
        mapCenter.setCriteria(criteria);
        mapCenter.setOptions(options);
        return MapCenter(mapCenter).getParam7(); }


    /**
     * Batch geocoding sends its bean and casts the reply straight to a GeocodeData array. There is
     * no overload, so callers build the BatchGeocode bean themselves.
     */
    public GeocodeData[] BatchGeocode(BatchGeocode batchGeocode) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(batchGeocode));
        try {
            return (GeocodeData[]) _invoke("BatchGeocode",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Typed zoom-out call, the counterpart of MapZoomIn, with the same request shape.
     */
    public MapZoomOutResponse MapZoomOut(MapZoomOut mapZoomOut) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapZoomOut));
        try {
            return (MapZoomOutResponse) _invoke("MapZoomOut",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapData    *******************************************************/
/*****************************************************************************************************************************************/
        public MapData MapZoomOut(int x, int y, int zoomDegree, MapCriteria criteria, MapOptions options)
                           throws RemoteException {
        // The fields are the same as in the zoom-in overload, including the unchecked zoomDegree,
        // but the result comes from getParam6, not getParam5.
        MapZoomOut mapZoomOut = new MapZoomOut();
        mapZoomOut.setX(x);
        mapZoomOut.setY(y);
        mapZoomOut.setZoomDegree(zoomDegree);
        mapZoomOut.setCriteria(criteria);
        mapZoomOut.setOptions(options);
        return MapZoomOut(mapZoomOut).getParam6(); }


    /**
     * Single-address geocode call that returns the whole GeocodeResponse.
     */
    public GeocodeResponse Geocode(Geocode geocode) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(geocode));
        try {
            return (GeocodeResponse) _invoke("Geocode",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--GeocodeData    ***************************************************/
/*****************************************************************************************************************************************/
        public GeocodeData Geocode(Address address) throws RemoteException {
        // Only the address is set, so every other field of the Geocode bean keeps whatever its
        // constructor gives it. The reply's getResult is returned.
        Geocode geocode = new Geocode();
        geocode.setAddress(address);
        return Geocode(geocode).getResult(); }


    /**
     * Sends the FindMapArcs bean and casts the reply directly to a MapArc array. There is no
     * overload for it.
     */
    public MapArc[] FindMapArcs(FindMapArcs findMapArcs) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(findMapArcs));
        try {
            return (MapArc[]) _invoke("FindMapArcs",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Typed call for the map data version, taking a request bean that the overload below leaves
     * empty.
     */
    public MapRetrieveMapDataVersionResponse MapRetrieveMapDataVersion(MapRetrieveMapDataVersion mapRetrieveMapDataVersion) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapRetrieveMapDataVersion));
        try {
            return (MapRetrieveMapDataVersionResponse) _invoke("MapRetrieveMapDataVersion",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapDataVersion    ************************************************/
/*****************************************************************************************************************************************/
        public MapDataVersion MapRetrieveMapDataVersion() throws RemoteException {
        // The request bean is created and sent with no fields set, so this overload needs no
        // arguments. getResponse yields the MapDataVersion.
        return MapRetrieveMapDataVersion(new MapRetrieveMapDataVersion()).getResponse(); }


    /**
     * Typed path call with options, taking the BuildPathEx bean where BuildPath takes bare points.
     */
    public BuildPathExResponse BuildPathEx(BuildPathEx buildPathEx) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(buildPathEx));
        try {
            return (BuildPathExResponse) _invoke("BuildPathEx",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--PathData    ******************************************************/
/*****************************************************************************************************************************************/
    public PathData BuildPathEx(MapPoint[] destinations, PathOptions options)
                         throws RemoteException {
        // Destinations and options are set, and the PathData is read from getResponse. Null
        // options are passed through unchanged.
        BuildPathEx buildPathEx = new BuildPathEx();
        buildPathEx.setDestinations(destinations);
        buildPathEx.setOptions(options);
        return BuildPathEx(buildPathEx).getResponse(); }


    /**
     * Sends a place-lookup request bean and returns the whole MapGoToPlaceResponse.
     */
    public MapGoToPlaceResponse MapGoToPlace(MapGoToPlace mapGoToPlace) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapGoToPlace));
        try {
            return (MapGoToPlaceResponse) _invoke("MapGoToPlace",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--MapData    *******************************************************/
/*****************************************************************************************************************************************/
        public MapData MapGoToPlace(String place, MapCriteria criteria, MapOptions options)
                             throws RemoteException {
        // The place string is set first, then criteria and options. An empty or null place is not
        // checked here, and the MapData comes from getResponse.
        MapGoToPlace mapGoToPlace = new MapGoToPlace();
        mapGoToPlace.setPlace(place);
        mapGoToPlace.setCriteria(criteria);
        mapGoToPlace.setOptions(options);
        return MapGoToPlace(mapGoToPlace).getResponse(); }


    /**
     * Geocode call with options. It is the Ex counterpart of Geocode and reads the same getResult
     * accessor in its overload.
     */
    public GeocodeExResponse GeocodeEx(GeocodeEx geocodeEx) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(geocodeEx));
        try {
            return (GeocodeExResponse) _invoke("GeocodeEx",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--GeocodeData    ***************************************************/
/*****************************************************************************************************************************************/
        public GeocodeData GeocodeEx(Address address, GeocodeOptions options)
                              throws RemoteException {
        // The address and options are copied in, and getResult returns a single GeocodeData, not
        // an array as BatchGeocode does.
        GeocodeEx geocodeEx = new GeocodeEx();
        geocodeEx.setAddress(address);
        geocodeEx.setOptions(options);
        return GeocodeEx(geocodeEx).getResult(); }


    /**
     * Typed version query with a request bean that the overload below leaves empty.
     */
    public VersionInformationResponse VersionInformation(VersionInformation versionInformation) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(versionInformation));
        try {
            return (VersionInformationResponse) _invoke("VersionInformation",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--String    *******************************************************/
/*****************************************************************************************************************************************/
        public String VersionInformation() throws RemoteException {
        // Sends an empty VersionInformation bean and returns the String from getVersion.
        return VersionInformation(new VersionInformation()).getVersion(); }


    /**
     * Like FindMapArcs, but it sends the FindMapArcsEx bean. The reply is cast directly to a
     * MapArc array.
     */
    public MapArc[] FindMapArcsEx(FindMapArcsEx findMapArcsEx) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(findMapArcsEx));
        try {
            return (MapArc[]) _invoke("FindMapArcsEx",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Sends the bare point array, as BuildPath and BuildMatrix do, and casts the reply straight to
     * a RegionDetail array.
     */
    public RegionDetail[] FindMapRegionDetails(MapPoint[] mapPoint) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(mapPoint));
        try {
            return (RegionDetail[]) _invoke("FindMapRegionDetails",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


    /**
     * Typed Nop call. Since it goes through _invoke and the same catches, a failing endpoint
     * surfaces as RemoteException.
     */
    public NopResponse Nop(Nop nop) throws RemoteException {
        HashMap _ctxMap = new HashMap();
        _ctxMap.put("parameters",_wrap(nop));
        try {
            return (NopResponse) _invoke("Nop",_ctxMap);
        }
        catch (JAXRPCException e){
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        }
        catch (SOAPFaultException e){
            throw new RemoteException("SOAP Fault:" + String.valueOf(e)
							+ "\nDetail:\n" + e.getDetail(),e);
        }
        catch (Throwable e){
            throw new RemoteException(e.getMessage(),e);
        }

    }


/*****************************************************************************************************************************************/
/***************************************************    Wrapper Method--Integer    *******************************************************/
/*****************************************************************************************************************************************/
        public Integer Nop() throws RemoteException {
        // Sends an empty Nop bean and returns getNotUsed as an Integer, which may be null because
        // no unboxing occurs.
        return Nop(new Nop()).getNotUsed(); }


    /**
     * Loads a class by name through Class.forName, which uses the loader of this class. It is used
     * only by the constructor to fill the static cache.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot pass through the super call in the
            // constructor, so it is rethrown as the unchecked NoClassDefFoundError carrying the
            // same message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
