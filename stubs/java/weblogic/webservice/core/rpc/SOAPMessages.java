// Part of the stand-in for the client runtime (weblogic.webservice.core.rpc): writes and reads SOAP 1.1 envelopes
// through the project's codecs, for StubImpl and the route service stand-in.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class SOAPMessages {
    public static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private SOAPMessages() {
    }

    /** An envelope whose body holds value as the element name, written by the codec of the XML type of that name. */
    public static byte[] envelope(XMLName name, Object value) throws SerializationException {
        XMLOutputStream body = body();
        RuntimeUtils.lookup_serializer(name).serialize(value, name, body, new SerializationContext());
        return bytes(body);
    }

    /** An envelope whose body holds a fault with that code (Client or Server) and text. */
    public static byte[] fault(String code, String text) {
        XMLOutputStream fault = body().startElement(ElementFactory.createXMLName(ENVELOPE, "Fault", "soapenv"));
        fault.startElement(ElementFactory.createXMLName("", "faultcode")).writeText("soapenv:" + code);
        fault.startElement(ElementFactory.createXMLName("", "faultstring")).writeText(text);
        return bytes(fault);
    }

    /** The first element of an envelope's body. */
    public static Element readBody(InputStream in) throws IOException {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().parse(in);
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IOException("not an XML message: " + e.getMessage(), e);
        }
        for (Element part : RuntimeUtils.childElements(doc.getDocumentElement())) {
            if (ENVELOPE.equals(part.getNamespaceURI()) && "Body".equals(part.getLocalName())) {
                List<Element> content = RuntimeUtils.childElements(part);
                if (!content.isEmpty()) {
                    return content.get(0);
                }
            }
        }
        throw new IOException("the SOAP message has no body element");
    }

    /** Reads a body element by its name, as the XML type of that name; a fault throws SOAPFaultException. */
    public static Object read(Element element) throws DeserializationException {
        if (ENVELOPE.equals(element.getNamespaceURI()) && "Fault".equals(element.getLocalName())) {
            String code = "";
            String text = "";
            for (Element part : RuntimeUtils.childElements(element)) {
                if ("faultcode".equals(part.getLocalName())) {
                    code = part.getTextContent().trim();
                } else if ("faultstring".equals(part.getLocalName())) {
                    text = part.getTextContent();
                }
            }
            throw new SOAPFaultException(new QName(ENVELOPE, code.substring(code.indexOf(':') + 1)), text, null, null);
        }
        return RuntimeUtils.read(element, RuntimeUtils.lookup_deserializer(RuntimeUtils.nameOf(element)), new DeserializationContext());
    }

    private static XMLOutputStream body() {
        XMLOutputStream envelope = new XMLOutputStream().startElement(ElementFactory.createXMLName(ENVELOPE, "Envelope", "soapenv"));
        return envelope.startElement(ElementFactory.createXMLName(ENVELOPE, "Body", "soapenv"));
    }

    private static byte[] bytes(XMLOutputStream any) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + new XMLOutputStream(any.getNode().getOwnerDocument()).toString()).getBytes(StandardCharsets.UTF_8);
    }
}
