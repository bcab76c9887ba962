// Stand-in for the client runtime's Deserializer (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

/** Reads a value back from its (non-nil) element. */
public interface Deserializer {
    Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException;
}
