// Stand-in for the client runtime's ServiceImpl (weblogic.webservice.core.rpc): a service read from its WSDL.
// Written from its callers in this project; the members of javax.xml.rpc.Service that nothing calls throw UnsupportedOperationException.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ServiceImpl implements javax.xml.rpc.Service {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Map<String, Port> ports = new HashMap<>();
    private WebServiceContext context;

    /**
     * Reads the WSDL at wsdlLocation, a URL or else a class path resource, and keeps the ports of
     * the service serviceName. IOException where it can't be read.
     */
    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
        Document wsdl;
        try (InputStream in = open(wsdlLocation)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            wsdl = factory.newDocumentBuilder().parse(in);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot read the WSDL " + wsdlLocation + ": " + e.getMessage(), e);
        }
        Map<String, XMLName> messages = new HashMap<>();
        for (Element message : children(wsdl, WSDL, "message")) {
            for (Element part : children(message, WSDL, "part")) {
                messages.put(message.getAttribute("name"), qualified(part, part.getAttribute("element")));
            }
        }
        Map<String, Element> portTypes = named(children(wsdl, WSDL, "portType"));
        Map<String, Element> bindings = named(children(wsdl, WSDL, "binding"));
        for (Element service : children(wsdl, WSDL, "service")) {
            if (!service.getAttribute("name").equals(serviceName)) {
                continue;
            }
            for (Element port : children(service, WSDL, "port")) {
                Element binding = bindings.get(localPart(port.getAttribute("binding")));
                Element portType = binding == null ? null : portTypes.get(localPart(binding.getAttribute("type")));
                if (portType == null) {
                    throw new IOException("the WSDL's port " + port.getAttribute("name") + " has no binding or port type");
                }
                Map<String, String> actions = new HashMap<>();
                for (Element operation : children(binding, WSDL, "operation")) {
                    for (Element soap : children(operation, SOAP, "operation")) {
                        actions.put(operation.getAttribute("name"), soap.getAttribute("soapAction"));
                    }
                }
                Map<String, Port.Operation> operations = new HashMap<>();
                for (Element operation : children(portType, WSDL, "operation")) {
                    String name = operation.getAttribute("name");
                    operations.put(name, new Port.Operation(name, actions.getOrDefault(name, ""),
                            messages.get(localPart(children(operation, WSDL, "input")[0].getAttribute("message"))),
                            messages.get(localPart(children(operation, WSDL, "output")[0].getAttribute("message")))));
                }
                Element[] address = children(port, SOAP, "address");
                ports.put(port.getAttribute("name"), new Port(port.getAttribute("name"),
                        address.length == 0 ? null : address[0].getAttribute("location"), operations));
            }
        }
    }

    private InputStream open(String location) throws IOException {
        try {
            return new URL(location).openStream();
        } catch (MalformedURLException e) {
            ClassLoader loader = getClass().getClassLoader();
            InputStream in = loader == null ? null : loader.getResourceAsStream(location);
            if (in == null) {
                throw new IOException("the WSDL " + location + " is neither a URL nor on the class path");
            }
            return in;
        }
    }

    /** The port of that name that the WSDL gives. */
    public Port _getPort(String portName) {
        Port port = ports.get(portName);
        if (port == null) {
            throw new javax.xml.rpc.JAXRPCException("the WSDL has no port " + portName);
        }
        return port;
    }

    /** Sends HTTP Basic credentials with each call of that stub. */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).setUser(user, password);
    }

    /** This service's context, made on first call and the same each time. */
    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context was made for this service yet");
        }
        return context;
    }

    private static Element[] children(org.w3c.dom.Node parent, String ns, String local) {
        NodeList all = parent instanceof Document ? ((Document) parent).getDocumentElement().getChildNodes() : parent.getChildNodes();
        java.util.List<Element> found = new java.util.ArrayList<>();
        for (int i = 0; i < all.getLength(); i++) {
            if (all.item(i) instanceof Element && ns.equals(all.item(i).getNamespaceURI()) && local.equals(all.item(i).getLocalName())) {
                found.add((Element) all.item(i));
            }
        }
        return found.toArray(new Element[0]);
    }

    private static Map<String, Element> named(Element[] elements) {
        Map<String, Element> byName = new HashMap<>();
        for (Element element : elements) {
            byName.put(element.getAttribute("name"), element);
        }
        return byName;
    }

    private static String localPart(String qname) {
        return qname.substring(qname.indexOf(':') + 1);
    }

    private static XMLName qualified(Element scope, String qname) {
        int colon = qname.indexOf(':');
        return ElementFactory.createXMLName(scope.lookupNamespaceURI(colon < 0 ? null : qname.substring(0, colon)), localPart(qname));
    }

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException("getCalls");
    }

    /**
     * Under javax.xml.rpc.Service, createCall builds a javax.xml.rpc.Call for dynamic invocation.
     * All four overloads shown here throw instead.
     */
    public Call createCall(QName portName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() {
        throw new UnsupportedOperationException("createCall");
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException("getServiceName");
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException("getPorts");
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException("getWSDLDocumentLocation");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
