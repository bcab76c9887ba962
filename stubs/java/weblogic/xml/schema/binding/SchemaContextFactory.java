// Stand-in for the client runtime's SchemaContextFactory (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String className) {
        return new SchemaContext(className);
    }
}
