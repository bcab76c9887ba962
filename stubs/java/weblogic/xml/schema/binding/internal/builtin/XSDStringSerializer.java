// Stand-in for the client runtime's XSDStringSerializer (weblogic.xml.schema.binding.internal.builtin), written from its callers.
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** Writes a value as the text of its element; the enums' serializers give that text. */
public class XSDStringSerializer implements Serializer {
    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
            throws SerializationException {
        XMLOutputStream element = out.startElement(name);
        if (obj == null) {
            element.writeNil();
            return;
        }
        try {
            element.writeText(getContentFromObject(obj, ctx));
        } catch (RuntimeException e) {
            throw new SerializationException("cannot write " + name + ": " + e, e);
        }
    }

    protected String getContentFromObject(Object obj, SerializationContext ctx) {
        return obj.toString();
    }
}
