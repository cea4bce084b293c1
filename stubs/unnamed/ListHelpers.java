// Stand-in for Kotlin's collection extensions (kotlin.collections) under a minified name: each
// hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    // Kotlin's optimizeReadOnlyList: an empty list, a one-element list, or the list itself.
    public static List normalize(List items) {
        switch (items.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(items.get(0));
            default:
                return items;
        }
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
