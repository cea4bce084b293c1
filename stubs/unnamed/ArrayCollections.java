// Stand-in for Kotlin's setOf(vararg) under the holder name AppointmentScreens calls: a read-only
// set of the given elements in their order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set of(Object[] elements) {
        Set set = new LinkedHashSet();
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }
}
