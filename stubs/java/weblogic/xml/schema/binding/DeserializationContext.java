// Stand-in for the client runtime's DeserializationContext (weblogic.xml.schema.binding), written from its callers in this project.
package weblogic.xml.schema.binding;

public class DeserializationContext {
}
