// Stand-in for the client runtime's ClassContext (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/** The XML type that a serializer is looked up for. */
public class ClassContext {
    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() { return xmlType; }
}
