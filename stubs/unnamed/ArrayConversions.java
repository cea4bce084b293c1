// Stand-in for Kotlin's setOf(vararg) / Array.toSet() under a minified name: hands on to
// kotlin.collections (a set in the array's order).
package unnamed;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
