// Stand-in for the client runtime's StubImpl (weblogic.webservice.core.rpc): the base of a port's stub, written
// from its callers in this project. It sends each call as a SOAP 1.1 envelope over the JDK's HttpURLConnection.
package weblogic.webservice.core.rpc;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;

import weblogic.webservice.Port;

public class StubImpl {
    private final Port port;
    private String authorization;

    public StubImpl(Port port, Class serviceEndpointInterface) {
        this.port = port;
    }

    void setUser(String user, String password) {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** The value that _invoke sends; the codecs take every value as it is. */
    protected Object _wrap(Object value) {
        return value;
    }

    /**
     * Sends the map's "parameters" as the operation's input element and reads the reply by the name
     * of its body's first element. A SOAP fault throws SOAPFaultException, any other failure
     * JAXRPCException with its cause.
     */
    protected Object _invoke(String operationName, Map context) {
        Port.Operation operation = port.getOperation(operationName);
        if (operation == null) {
            throw new JAXRPCException("the port " + port.getName() + " has no operation " + operationName);
        }
        try {
            byte[] request = SOAPMessages.envelope(operation.getInput(), context.get("parameters"));
            HttpURLConnection http = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            http.setRequestProperty("SOAPAction", "\"" + operation.getSoapAction() + "\"");
            if (authorization != null) {
                http.setRequestProperty("Authorization", authorization);
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(request);
            }
            int status = http.getResponseCode();
            InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            byte[] reply = in == null ? new byte[0] : in.readAllBytes();
            if (status != 200 && !(status == 500 && reply.length > 0)) {
                throw new IOException("HTTP " + status + " " + http.getResponseMessage() + " from " + port.getAddress());
            }
            return SOAPMessages.read(SOAPMessages.readBody(new ByteArrayInputStream(reply)));
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(operationName + " failed: " + e.getMessage(), e);
        }
    }
}
