/*
 * Checks the service and its port end to end: plain calls, credentials against a server started to
 * require them, SOAP faults, a server that has stopped, a WSDL that cannot be read, and the
 * context a service hands out. Most tests use the shared server and port from the base class. The
 * tests that need another server start their own on a free port.
 */
package com.lornera.dataloader.routing.ejb.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapCriteria;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapOptions;

import standin.RouteServer;
import weblogic.webservice.context.ContextNotFoundException;

/** The service and its port as a caller uses them, against the route service stand-in. */
class ServiceTest extends RouteServiceTestBase {

    @Test
    void versionInformation() throws Exception {
        // The port answers exactly the server's own version constant.
        assertEquals(RouteServer.VERSION, port.VersionInformation());
    }

    @Test
    void nop() throws Exception {
        assertEquals(Integer.valueOf(0), port.Nop());
    }

    @Test
    void credentialsAreSentAndCheckedByAServerThatRequiresThem() throws Exception {
        // A second server on its own port, this time requiring a user and password. The finally
        // block stops it even when an assertion fails.
        HttpServer guarded = RouteServer.start(0, "dispatch", "s3cret");
        try {
            String wsdl = wsdlUrl(guarded);
            assertEquals(Integer.valueOf(0), new RouteNetWebService_Impl(wsdl).getRouteNetPortType("dispatch", "s3cret").Nop());
            RemoteException wrong = assertThrows(RemoteException.class,
                    () -> new RouteNetWebService_Impl(wsdl).getRouteNetPortType("dispatch", "guess").Nop());
            // A wrong password surfaces as a RemoteException whose message carries the HTTP 401
            // status; sending no credentials at all also fails.
            assertTrue(wrong.getMessage().contains("401"), wrong.getMessage());
            assertThrows(RemoteException.class, () -> new RouteNetWebService_Impl(wsdl).getRouteNetPortType().Nop());
        } finally {
            guarded.stop(0);
        }
    }

    @Test
    void soapFaultReachesTheCallerAsRemoteException() {
        // Empty criteria and options are enough to make the server fault.
        RemoteException e = assertThrows(RemoteException.class, () -> port.Map(new MapCriteria(), new MapOptions()));
        assertTrue(e.getMessage().startsWith("SOAP Fault:"), e.getMessage());
    }

    @Test
    void noServerListening() throws Exception {
        HttpServer gone = RouteServer.start(0, null, null);
        RouteNetPortType orphan = new RouteNetWebService_Impl(wsdlUrl(gone)).getRouteNetPortType();
        // The port is built while the server still runs, so its WSDL can be read. Stopping the
        // server afterwards makes the later call fail, and that failure is reported as
        // RemoteException.
        gone.stop(0);
        assertThrows(RemoteException.class, orphan::VersionInformation);
    }

    @Test
    void unreadableWsdl() {
        // A path naming no readable WSDL fails in the constructor itself, with an IOException
        // rather than a RemoteException.
        assertThrows(IOException.class, () -> new RouteNetWebService_Impl("com/lornera/no/such.wsdl"));
    }

    @Test
    void joinContextOnlyAfterContext() throws Exception {
        RouteNetWebService service = new RouteNetWebService_Impl(wsdlUrl(server));
        // joinContext throws until context() has been called; after that it returns that same
        // object.
        assertThrows(ContextNotFoundException.class, service::joinContext);
        assertSame(service.context(), service.joinContext());
    }
}
