// Stand-in for the client runtime's SchemaContext (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

/** Made for the Java class that a deserializer is looked up for; the lookup here goes by XML type alone. */
public class SchemaContext {
    SchemaContext(String className) {
    }
}
