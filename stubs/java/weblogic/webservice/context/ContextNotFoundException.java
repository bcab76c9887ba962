// Stand-in for the client runtime's ContextNotFoundException (weblogic.webservice.context): joinContext() before a
// context was made.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
