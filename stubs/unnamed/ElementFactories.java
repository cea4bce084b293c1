// Stand-in for the registry of ElementFactory instances that the minified Pipeline builder reads;
// nothing here registers one, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ElementFactories {
    private static final List<ElementFactory> FACTORIES = Collections.emptyList();

    private ElementFactories() {
    }

    public static Iterable all() {
        return FACTORIES;
    }
}
