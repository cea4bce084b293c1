// Stand-in for Kotlin's ArraysKt (asList) under the minified name ArrayViews: hands on to
// kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    // A list view backed by the array, as Kotlin's asList.
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
