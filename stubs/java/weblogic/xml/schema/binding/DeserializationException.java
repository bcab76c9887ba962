// Stand-in for the client runtime's DeserializationException (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
