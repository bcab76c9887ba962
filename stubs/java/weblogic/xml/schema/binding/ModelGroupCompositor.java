// Stand-in for the client runtime's ModelGroupCompositor (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

/** The model group of a bean type; only sequence (properties in PropertyInfo order) is used. */
public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
