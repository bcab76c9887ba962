package com.lornera.dataloader.routing.ejb.stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.sun.net.httpserver.HttpServer;

import standin.RouteServer;

/** Starts the route service stand-in on a free port and takes the port through its ?WSDL address, as a caller does. */
abstract class RouteServiceTestBase {
    static HttpServer server;
    static RouteNetPortType port;

    @BeforeAll
    static void startServer() throws Exception {
        server = RouteServer.start(0, null, null);
        port = new RouteNetWebService_Impl(wsdlUrl(server)).getRouteNetPortType();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    static String wsdlUrl(HttpServer http) {
        return "http://localhost:" + http.getAddress().getPort() + "/RouteNetWebService?WSDL";
    }
}
