// Stand-in for the remote route web service: a plain server on the JDK's com.sun.net.httpserver, on loopback only.
// It is not a routing engine, a geocoder or a map renderer; every answer is computed from the request (and from
// the small data files beside it), read and written with the project's own beans and codecs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.lornera.dataloader.routing.ejb.stub.RouteNetWebService_Impl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zaltedex.www.UPSLT.RouteNetWebService.NopResponse;
import com.zaltedex.www.UPSLT.RouteNetWebService.VersionInformationResponse;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.SOAPMessages;
import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Settings (system properties): standin.port (default 7001, 0 for any free port), standin.user and
 * standin.password (when set, a SOAP request without those HTTP Basic credentials gets 401).
 * GET /RouteNetWebService?WSDL answers the bundled WSDL with the server's own address; POST
 * /RouteNetWebService answers SOAP. A request it cannot answer gets a SOAP fault saying why.
 */
public final class RouteServer {
    public static final String VERSION = "RouteNet route service stand-in 1.0";
    private static final String PATH = "/RouteNetWebService";

    /** Each operation's answer, from its request bean; IllegalArgumentException for a request it cannot answer. */
    private static final Map<String, Function<Object, Object>> OPERATIONS = new HashMap<>();

    static {
        OPERATIONS.put("Nop", request -> new NopResponse(0));
        OPERATIONS.put("VersionInformation", request -> new VersionInformationResponse(VERSION));
        Paths.register(OPERATIONS);
        Maps.register(OPERATIONS);
        Places.register(OPERATIONS);
        Arcs.register(OPERATIONS);
    }

    private final Port port;
    private final String wsdl;
    private final String authorization;

    private RouteServer(String user, String password) throws IOException {
        port = new RouteNetWebService_Impl()._getPort("RouteNetWebService");
        try (InputStream in = RouteServer.class.getClassLoader()
                .getResourceAsStream("com/lornera/dataloader/routing/ejb/stub/RouteNetWebService.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        authorization = user == null ? null : "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts a server on loopback at that port (0 for any free one); a null user asks no credentials. */
    public static HttpServer start(int portNumber, String user, String password) throws IOException {
        RouteServer server = new RouteServer(user, password);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), portNumber), 0);
        http.createContext(PATH, exchange -> {
            try {
                server.handle(exchange);
            } catch (RuntimeException | IOException e) {
                reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        HttpServer http = start(Integer.getInteger("standin.port", 7001),
                System.getProperty("standin.user"), System.getProperty("standin.password"));
        System.out.println("Route service stand-in at http://localhost:" + http.getAddress().getPort() + PATH + "?WSDL");
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("GET") && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
            String address = "http://localhost:" + exchange.getLocalAddress().getPort() + PATH;
            reply(exchange, 200, "text/xml; charset=utf-8", wsdl.replace(port.getAddress(), address).getBytes(StandardCharsets.UTF_8));
        } else if (!exchange.getRequestMethod().equals("POST")) {
            reply(exchange, 405, "text/plain", "GET ?WSDL or POST SOAP".getBytes(StandardCharsets.UTF_8));
        } else if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"RouteNetWebService\"");
            reply(exchange, 401, "text/plain", "credentials required".getBytes(StandardCharsets.UTF_8));
        } else {
            int status = 200;
            byte[] answer;
            try {
                answer = answer(SOAPMessages.readBody(exchange.getRequestBody()));
            } catch (IllegalArgumentException | IOException e) {
                status = 500;
                answer = SOAPMessages.fault("Client", e.getMessage());
            } catch (Exception e) {
                status = 500;
                answer = SOAPMessages.fault("Server", e.getMessage() != null ? e.getMessage() : e.toString());
            }
            reply(exchange, status, "text/xml; charset=utf-8", answer);
        }
    }

    private byte[] answer(Element body) throws Exception {
        Port.Operation operation = port.getOperationByInput(RuntimeUtils.nameOf(body));
        if (operation == null) {
            throw new IllegalArgumentException("unknown operation: " + body.getLocalName());
        }
        Function<Object, Object> answer = OPERATIONS.get(operation.getName());
        Object request;
        try {
            request = SOAPMessages.read(body);
        } catch (weblogic.xml.schema.binding.DeserializationException e) {
            throw new IllegalArgumentException("cannot read " + operation.getName() + ": " + e.getMessage(), e);
        }
        return SOAPMessages.envelope(operation.getOutput(), answer.apply(request));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
