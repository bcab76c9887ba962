// Stand-in for the client runtime's PropertyInfoAware (weblogic.xml.schema.binding.util.runtime), written from its callers.
package weblogic.xml.schema.binding.util.runtime;

public interface PropertyInfoAware {
    int getPropertyCount();

    PropertyInfo getPropertyInfo(int index);
}
