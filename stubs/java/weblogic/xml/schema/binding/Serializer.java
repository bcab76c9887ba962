// Stand-in for the client runtime's Serializer (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** Writes a value as an element of the given name; a null value as a nil element. */
public interface Serializer {
    void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException;
}
