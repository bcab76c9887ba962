// Stand-in for the client runtime's XMLOutputStream (weblogic.xml.stream): what a serializer writes to.
// Here it appends to a DOM node of the JDK.
package weblogic.xml.stream;

import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLOutputStream {
    public static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
    private final Node node;

    /** Writes into a new, empty document. */
    public XMLOutputStream() {
        this(newDocument());
    }

    public XMLOutputStream(Node node) {
        this.node = node;
    }

    public Node getNode() { return node; }

    /** Appends a child element and returns a stream that writes into it. */
    public XMLOutputStream startElement(XMLName name) {
        Document doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
        String qname = name.getPrefix() == null ? name.getLocalName() : name.getPrefix() + ":" + name.getLocalName();
        Element element = doc.createElementNS(name.getNamespaceUri().isEmpty() ? null : name.getNamespaceUri(), qname);
        node.appendChild(element);
        return new XMLOutputStream(element);
    }

    public void writeText(String text) {
        node.appendChild(node.getOwnerDocument().createTextNode(text));
    }

    public void writeNil() {
        declareXsi().setAttributeNS(XSI, "xsi:nil", "true");
    }

    public void writeXsiType(XMLName type) {
        String prefix = type.getPrefix() == null ? "tns" : type.getPrefix();
        Element element = declareXsi();
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, type.getNamespaceUri());
        element.setAttributeNS(XSI, "xsi:type", prefix + ":" + type.getLocalName());
    }

    private Element declareXsi() {
        Element element = (Element) node;
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI);
        return element;
    }

    /** The XML text of what was written, without an XML declaration. */
    public String toString() {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
