// Part of the stand-in for the client runtime (weblogic.xml.schema.binding.internal.builtin): the built-in XSD types
// that the codecs of this project name, written as text through the JDK.
package weblogic.xml.schema.binding.internal.builtin;

import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.Serializer;

/** string, int, double, boolean, date and dateTime (java.util.Calendar), base64Binary (byte[]). */
public final class XSDSimpleTypes {
    private static final Set<String> KNOWN = Set.of("string", "int", "double", "boolean", "date", "dateTime", "base64Binary");

    private XSDSimpleTypes() {
    }

    public static boolean isKnown(String type) {
        return KNOWN.contains(type);
    }

    public static Serializer serializer(String type) {
        return new XSDStringSerializer() {
            protected String getContentFromObject(Object obj, SerializationContext ctx) {
                return print(type, obj);
            }
        };
    }

    public static Deserializer deserializer(String type) {
        return new XSDStringDeserializer() {
            protected Object getObjectFromContent(String content, DeserializationContext ctx) {
                return parse(type, content);
            }
        };
    }

    static String print(String type, Object value) {
        switch (type) {
            case "double":
                double d = ((Number) value).doubleValue();
                return Double.isInfinite(d) ? (d > 0 ? "INF" : "-INF") : Double.toString(d);
            case "date":
            case "dateTime":
                Calendar calendar = (Calendar) value;
                GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
                gregorian.setTimeInMillis(calendar.getTimeInMillis());
                XMLGregorianCalendar xml = datatypes().newXMLGregorianCalendar(gregorian);
                if (type.equals("date")) {
                    xml.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED,
                            DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
                }
                return xml.toXMLFormat();
            case "base64Binary":
                return Base64.getEncoder().encodeToString((byte[]) value);
            default:
                return value.toString();
        }
    }

    static Object parse(String type, String text) {
        String trimmed = text.trim();
        switch (type) {
            case "int":
                return Integer.valueOf(trimmed);
            case "double":
                return trimmed.equals("INF") ? Double.POSITIVE_INFINITY
                        : trimmed.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.valueOf(trimmed);
            case "boolean":
                if (trimmed.equals("true") || trimmed.equals("1")) {
                    return Boolean.TRUE;
                }
                if (trimmed.equals("false") || trimmed.equals("0")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("not a boolean: " + text);
            case "date":
            case "dateTime":
                XMLGregorianCalendar xml = datatypes().newXMLGregorianCalendar(trimmed);
                GregorianCalendar calendar = new GregorianCalendar(xml.getTimeZone(DatatypeConstants.FIELD_UNDEFINED));
                calendar.setTimeInMillis(xml.toGregorianCalendar().getTimeInMillis());
                return calendar;
            case "base64Binary":
                return Base64.getMimeDecoder().decode(trimmed);
            default:
                return text;
        }
    }

    private static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
