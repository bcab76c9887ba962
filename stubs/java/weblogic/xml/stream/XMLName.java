// Stand-in for the client runtime's XMLName (weblogic.xml.stream), written from its callers in this project.
package weblogic.xml.stream;

import java.util.Objects;

/** A qualified XML name: namespace, local name and an optional prefix; equal by namespace and local name. */
public final class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() { return namespaceUri; }

    public String getLocalName() { return localName; }

    public String getPrefix() { return prefix; }

    public boolean equals(Object other) {
        return other instanceof XMLName && namespaceUri.equals(((XMLName) other).namespaceUri)
                && localName.equals(((XMLName) other).localName);
    }

    public int hashCode() { return Objects.hash(namespaceUri, localName); }

    public String toString() { return "{" + namespaceUri + "}" + localName; }
}
