/*
 * Builds the JAX-RPC service from a WSDL on the classpath and hands out one lazily created
 * RouteNetPortType stub per service instance. The credentialed getter attaches a username and
 * password to that same shared stub.
 */
package com.lornera.dataloader.routing.ejb.stub;

public class RouteNetWebService_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements com.lornera.dataloader.routing.ejb.stub.RouteNetWebService {
    /**
     * Cached stub; it stays null until the first getRouteNetPortType call, and every later call
     * returns that same instance.
     */
    com.lornera.dataloader.routing.ejb.stub.RouteNetPortType routeNetPortType;

    public RouteNetWebService_Impl() throws java.io.IOException {
        this("com/lornera/dataloader/routing/ejb/stub/RouteNetWebService.wsdl");
    }

    public RouteNetWebService_Impl(java.lang.String wsdlLocation) throws java.io.IOException {
        super(wsdlLocation, "com.lornera.dataloader.routing.ejb.stub.RouteNetWebService", "RouteNetWebService");
    }

    public com.lornera.dataloader.routing.ejb.stub.RouteNetPortType getRouteNetPortType() {
        if (routeNetPortType == null) {
            // Created only once, from the port named "RouteNetWebService" that the base class
            // resolved from the WSDL.
            routeNetPortType = new com.lornera.dataloader.routing.ejb.stub.RouteNetPortType_Stub(this._getPort("RouteNetWebService"));
        }
        return routeNetPortType;
    }

    public com.lornera.dataloader.routing.ejb.stub.RouteNetPortType getRouteNetPortType(
                                                                                                      java.lang.String username,
                                                                                                      java.lang.String password) {
        // Calling the no-argument getter first makes sure the stub exists before the credentials
        // are applied. Because the stub is shared, the credentials then also affect callers that
        // use the plain getter.
        _setUser(username, password, this.getRouteNetPortType());
        return getRouteNetPortType();
    }
}
