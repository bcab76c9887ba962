// Stand-in for the client runtime's AccumulatorFactory (weblogic.xml.schema.binding.util.runtime), written from its callers.
package weblogic.xml.schema.binding.util.runtime;

public class AccumulatorFactory {
    public static Accumulator createAccumulator(Class componentClass) {
        return new Accumulator(componentClass);
    }
}
