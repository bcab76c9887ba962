// Stand-in for the client runtime's PropertyInfo (weblogic.xml.schema.binding.util.runtime), written from its callers.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * One property of a bean codec: element name, XML type, property name, Java class and two flags
 * that every codec here passes alike, so the runtime reads only the two names. Sequence codecs
 * pass the two names the other way round, so the runtime reads them through their own methods.
 */
public class PropertyInfo {
    private final XMLName xmlName;
    private final XMLName xmlType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
                        boolean attribute, boolean nillable) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
    }

    public XMLName getXmlName() { return xmlName; }

    public XMLName getXmlType() { return xmlType; }
}
