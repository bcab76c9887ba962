// Stand-in for the client runtime's RuntimeUtils (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypes;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Finds codecs and reads elements. A codec is found from an XML type by name: the type's namespace
 * gives the package (http://www.a.com/B/C gives com.a.www.B.C), then {@code <Type>Codec},
 * {@code <Type>SequenceCodec} (the letter after each "__" upper case) or {@code <Type>Serializer} /
 * {@code <Type>Deserializer}; from a Java class, {@code <Class>Codec} beside it.
 */
public final class RuntimeUtils {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final Map<String, Object> CODECS = new ConcurrentHashMap<>();

    private RuntimeUtils() {
    }

    public static Serializer lookup_serializer(Class javaClass, ClassContext classContext, SerializationContext ctx)
            throws SerializationException {
        return lookup_serializer(classContext.getXmlType());
    }

    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext, DeserializationContext ctx)
            throws DeserializationException {
        return lookup_deserializer(xmlType);
    }

    /** The serializer of an XML type. */
    public static Serializer lookup_serializer(XMLName xmlType) throws SerializationException {
        if (XSD.equals(xmlType.getNamespaceUri()) && XSDSimpleTypes.isKnown(xmlType.getLocalName())) {
            return XSDSimpleTypes.serializer(xmlType.getLocalName());
        }
        Object codec = codecFor(xmlType, "Serializer");
        if (!(codec instanceof Serializer)) {
            throw new SerializationException("no serializer for XML type " + xmlType);
        }
        return (Serializer) codec;
    }

    /** The deserializer of an XML type. */
    public static Deserializer lookup_deserializer(XMLName xmlType) throws DeserializationException {
        if (XSD.equals(xmlType.getNamespaceUri()) && XSDSimpleTypes.isKnown(xmlType.getLocalName())) {
            return XSDSimpleTypes.deserializer(xmlType.getLocalName());
        }
        Object codec = codecFor(xmlType, "Deserializer");
        if (!(codec instanceof Deserializer)) {
            throw new DeserializationException("no deserializer for XML type " + xmlType);
        }
        return (Deserializer) codec;
    }

    /** Writes obj through the codec of its own class, {@code <Class>Codec} beside it. */
    public static void invoke_serializer(Object obj, Class javaClass, XMLName name, XMLOutputStream out,
                                         SerializationContext ctx) throws SerializationException {
        Object codec = instance(javaClass.getName() + "Codec");
        if (!(codec instanceof Serializer)) {
            throw new SerializationException("no serializer for class " + javaClass.getName());
        }
        ((Serializer) codec).serialize(obj, name, out, ctx);
    }

    public static boolean compareObjects(Object a, Object b) {
        return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    }

    public static String arrayToString(Object array) {
        if (array == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < Array.getLength(array); i++) {
            text.append(i == 0 ? "" : ", ").append(Array.get(array, i));
        }
        return text.append(']').toString();
    }

    public static int arrayHashCode(Object array) {
        return Arrays.deepHashCode(new Object[] {array});
    }

    /** Reads an element through d; an element marked xsi:nil reads as null. */
    public static Object read(Element element, Deserializer d, DeserializationContext ctx) throws DeserializationException {
        return isNil(element) ? null : d.deserialize(element, ctx);
    }

    public static boolean isNil(Element element) {
        String nil = element.getAttributeNS(XMLOutputStream.XSI, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    /** The type that an element's xsi:type names, or null. */
    public static XMLName getXsiType(Element element) {
        String type = element.getAttributeNS(XMLOutputStream.XSI, "type");
        if (type.isEmpty()) {
            return null;
        }
        int colon = type.indexOf(':');
        String prefix = colon < 0 ? null : type.substring(0, colon);
        return ElementFactory.createXMLName(element.lookupNamespaceURI(prefix), type.substring(colon + 1));
    }

    public static XMLName nameOf(Element element) {
        return ElementFactory.createXMLName(element.getNamespaceURI(), element.getLocalName());
    }

    public static List<Element> childElements(Node parent) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }

    private static Object codecFor(XMLName xmlType, String directionSuffix) {
        String pkg = packageOf(xmlType.getNamespaceUri());
        StringBuilder sequenceName = new StringBuilder(xmlType.getLocalName());
        for (int i = sequenceName.indexOf("__"); i >= 0 && i + 2 < sequenceName.length(); i = sequenceName.indexOf("__", i + 2)) {
            sequenceName.setCharAt(i + 2, Character.toUpperCase(sequenceName.charAt(i + 2)));
        }
        for (String name : new String[] {xmlType.getLocalName() + "Codec", sequenceName + "SequenceCodec",
                xmlType.getLocalName() + directionSuffix}) {
            Object codec = instance(pkg + "." + name);
            if (codec != null) {
                return codec;
            }
        }
        return null;
    }

    /** http://www.zaltedex.com/UPSLT/RouteNetWebService gives com.zaltedex.www.UPSLT.RouteNetWebService. */
    private static String packageOf(String namespace) {
        String[] parts = namespace.replaceFirst("^[a-z]+://", "").split("/");
        List<String> host = Arrays.asList(parts[0].split("\\."));
        java.util.Collections.reverse(host);
        StringBuilder pkg = new StringBuilder(String.join(".", host));
        for (int i = 1; i < parts.length; i++) {
            pkg.append('.').append(parts[i]);
        }
        return pkg.toString();
    }

    /** One instance per codec class, created even where the class is not public; null where there is none. */
    private static Object instance(String className) {
        Object codec = CODECS.get(className);
        if (codec == null) {
            try {
                Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
                constructor.setAccessible(true);
                codec = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                codec = Boolean.FALSE;
            }
            CODECS.put(className, codec);
        }
        return codec == Boolean.FALSE ? null : codec;
    }
}
