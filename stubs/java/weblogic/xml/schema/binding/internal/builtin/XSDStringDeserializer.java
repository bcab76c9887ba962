// Stand-in for the client runtime's XSDStringDeserializer (weblogic.xml.schema.binding.internal.builtin), written from its callers.
package weblogic.xml.schema.binding.internal.builtin;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;

/** Reads a value from the text of its element; the enums' deserializers turn that text into a constant. */
public class XSDStringDeserializer implements Deserializer {
    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        try {
            return getObjectFromContent(element.getTextContent(), ctx);
        } catch (IllegalArgumentException e) {
            throw new DeserializationException("cannot read " + element.getLocalName() + ": " + e.getMessage(), e);
        }
    }

    protected Object getObjectFromContent(String content, DeserializationContext ctx) {
        return content;
    }
}
