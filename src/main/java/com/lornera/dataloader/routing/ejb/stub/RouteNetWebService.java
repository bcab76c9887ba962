/*
 * Declares the JAX-RPC service through which callers obtain the RouteNetPortType port, either
 * plain or with a username and password.
 */
package com.lornera.dataloader.routing.ejb.stub;

public interface RouteNetWebService extends javax.xml.rpc.Service {
    public weblogic.webservice.context.WebServiceContext context();

    public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;

    public com.lornera.dataloader.routing.ejb.stub.RouteNetPortType getRouteNetPortType() throws javax.xml.rpc.ServiceException;

    /**
     * Credentialed variant of the port getter; it may throw ServiceException like the plain one.
     */
    public com.lornera.dataloader.routing.ejb.stub.RouteNetPortType getRouteNetPortType(java.lang.String username,
                                                                                                     java.lang.String password) throws javax.xml.rpc.ServiceException;
}
