// Stand-in for the client runtime's SchemaContext (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

/** The Java class that a deserializer is looked up for. */
public class SchemaContext {
    private final String className;

    SchemaContext(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }
}
