// Stand-in for the client runtime's BeanCodecBase (weblogic.xml.schema.binding), written from the codecs that extend it.
package weblogic.xml.schema.binding;

import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.schema.binding.util.runtime.PropertyInfoAware;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * A bean is an element whose children are its properties, in PropertyInfo order, each named by its
 * element name. An unset property is left out, a set property holding null is written as xsi:nil.
 * Where writeXsiType is true the element carries xsi:type, and on reading xsi:type picks the codec.
 */
public abstract class BeanCodecBase implements Serializer, Deserializer, PropertyInfoAware {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract Object invokeGetter(Object bean, int propIndex);

    protected abstract void invokeSetter(Object bean, int propIndex, Object value);

    protected boolean isPropertySet(Object bean, int propIndex) {
        return true;
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    public void serialize(Object bean, XMLName name, XMLOutputStream out, SerializationContext ctx)
            throws SerializationException {
        serialize_internal(bean, name, out, ctx);
    }

    protected void serialize_internal(Object bean, XMLName name, XMLOutputStream out, SerializationContext ctx)
            throws SerializationException {
        XMLOutputStream element = out.startElement(name);
        if (bean == null) {
            element.writeNil();
            return;
        }
        if (writeXsiType(ctx)) {
            element.writeXsiType(getXmlType());
        }
        for (int i = 0; i < getPropertyCount(); i++) {
            if (isPropertySet(bean, i)) {
                PropertyInfo info = getPropertyInfo(i);
                RuntimeUtils.lookup_serializer(info.getXmlType()).serialize(invokeGetter(bean, i), info.getXmlName(), element, ctx);
            }
        }
    }

    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        XMLName xsiType = RuntimeUtils.getXsiType(element);
        if (xsiType != null && !xsiType.equals(getXmlType())) {
            return RuntimeUtils.lookup_deserializer(xsiType).deserialize(element, ctx);
        }
        Object bean = createObject();
        List<Element> children = RuntimeUtils.childElements(element);
        int next = 0;
        for (int i = 0; i < getPropertyCount() && next < children.size(); i++) {
            PropertyInfo info = getPropertyInfo(i);
            int end = next;
            while (end < children.size() && RuntimeUtils.nameOf(children.get(end)).equals(info.getXmlName())) {
                end++;
            }
            if (end == next) {
                continue;
            }
            Deserializer d = RuntimeUtils.lookup_deserializer(info.getXmlType());
            Object value;
            if (d instanceof SequenceCodecBase && !((SequenceCodecBase) d).isCompleteType()) {
                value = ((SequenceCodecBase) d).readItems(children.subList(next, end), ctx);
            } else {
                end = next + 1;
                value = RuntimeUtils.read(children.get(next), d, ctx);
            }
            try {
                invokeSetter(bean, i, value);
            } catch (RuntimeException e) {
                throw new DeserializationException("cannot set " + info.getXmlName() + " of " + getXmlType() + ": " + e, e);
            }
            next = end;
        }
        return bean;
    }
}
