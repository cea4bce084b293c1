// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a minified
// name, chiefly collectionSizeOrDefault, which sizes the ArrayList that a map or filter fills.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    // The size when it is known, else the default.
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int mapSize(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int sizeOf(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int sizeFor(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int U(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /**
     * With no elements this gives an empty list over the array, whereas Kotlin's listOf(vararg)
     * gives its shared emptyList(); the two still compare equal.
     */
    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
