// Stand-in for the client runtime's SequenceCodecBase (weblogic.xml.schema.binding), written from the codecs that extend it.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfoAware;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * An array, one element per item named getSequenceElementXMLName(). A complete type writes a
 * wrapper element holding the items; otherwise (the anonymous array types) the items stand
 * straight in the parent.
 */
public abstract class SequenceCodecBase implements Serializer, Deserializer, PropertyInfoAware {

    protected abstract XMLName getXmlType();

    protected abstract Accumulator createAccumulator(DeserializationContext ctx);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
            throws DeserializationException;

    protected abstract Serializer getSequenceElementSerializer(SerializationContext ctx)
            throws SerializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected XMLName getComponentXMLName(Object obj, SerializationContext ctx) throws SerializationException {
        return getSequenceElementXMLName();
    }

    protected boolean isCompleteType() {
        return true;
    }

    public void serialize(Object array, XMLName name, XMLOutputStream out, SerializationContext ctx)
            throws SerializationException {
        if (array == null) {
            out.startElement(name).writeNil();
            return;
        }
        XMLOutputStream target = isCompleteType() ? out.startElement(name) : out;
        Serializer items = getSequenceElementSerializer(ctx);
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            items.serialize(item, getComponentXMLName(item, ctx), target, ctx);
        }
    }

    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        return readItems(RuntimeUtils.childElements(element), ctx);
    }

    /** Reads the item elements; the lone nil element that a null inline array is written as reads as null. */
    Object readItems(List<Element> elements, DeserializationContext ctx) throws DeserializationException {
        if (!isCompleteType() && elements.size() == 1 && RuntimeUtils.isNil(elements.get(0))) {
            return null;
        }
        Accumulator accumulator = createAccumulator(ctx);
        Deserializer items = getSequenceElementDeserializer(ctx);
        for (Element element : elements) {
            try {
                accumulator.add(RuntimeUtils.read(element, items, ctx));
            } catch (IllegalArgumentException e) {
                throw new DeserializationException("cannot hold item " + element.getLocalName() + ": " + e, e);
            }
        }
        return accumulator.getResult();
    }
}
