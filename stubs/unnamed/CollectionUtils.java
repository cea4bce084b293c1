// Stand-in for Kotlin's collection extensions (kotlin.collections.CollectionsKt) under another
// minified name: each hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Iterable items, Iterable more) {
        return ListUtils.plus(items, more);
    }

    public static ArrayList plus(Iterable items, Object element) {
        return ListUtils.plus(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * With no elements this gives an empty list over the array, whereas Kotlin's listOf(vararg)
     * gives its shared emptyList(); the two still compare equal.
     */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List items) {
        // The index comes first here, unlike Kotlin's getOrNull(list, index), so the call swaps
        // the two back into Kotlin's order.
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Kotlin's Collection.indices: 0..size-1.
    public static IntSpan indices(Collection items) {
        return new IntSpan(0, items.size() - 1);
    }
}
