// Stand-in for the client runtime's SerializationException (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
