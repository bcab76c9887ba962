// Stand-in for the client runtime's Accumulator (weblogic.xml.schema.binding.util.runtime), written from its callers.
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Collects the items of a sequence into an array of the component class (an int item class gives an int[]). */
public class Accumulator {
    private final Class componentClass;
    private final List<Object> items = new ArrayList<>();

    Accumulator(Class componentClass) {
        this.componentClass = componentClass;
    }

    public void add(Object item) {
        items.add(item);
    }

    public Object getResult() {
        Object array = Array.newInstance(componentClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }
}
