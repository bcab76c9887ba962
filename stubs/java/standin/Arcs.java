// Part of the route service stand-in: placeholder, filled by its issue.
package standin;

import java.util.Map;
import java.util.function.Function;

final class Arcs {
    private Arcs() {
    }

    static void register(Map<String, Function<Object, Object>> operations) {
    }
}
