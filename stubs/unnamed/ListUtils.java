// Stand-in for Kotlin's collection extensions (kotlin.collections.CollectionsKt) under the names the
// minified files use: each hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each call forwards to Kotlin's collection functions, several of them under more than one name,
 * with arguments reordered where a name expects it; plus, sortedWith and chunked copy the result
 * into a new ArrayList, whereas Kotlin's own functions return it typed as a plain List.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object head(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static boolean containsItem(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // Kotlin's collectionSizeOrDefault: the size when known, else the default.
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList plus(Iterable items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static ArrayList plus(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static ArrayList concat(Iterable items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList merge(Iterable items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList plusAll(Iterable items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList D0(Iterable items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList append(Iterable items, Object element) {
        return plus(items, element);
    }

    public static ArrayList plusElement(Iterable items, Object element) {
        return plus(items, element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List O0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List dropLast(int count, List items) {
        return CollectionsKt.dropLast(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static long[] toLongArray(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static ArrayList sortedWith(Iterable items, Comparator comparator) {
        return new ArrayList(CollectionsKt.sortedWith(items, comparator));
    }

    // Kotlin's plus(element) under the name the minified PackageViewProvider calls it by: the
    // package's fragment scopes with the nested-package scope last.
    public static ArrayList sortedWith(Iterable items, MemberScope last) {
        ArrayList list = new ArrayList(CollectionsKt.toList(items));
        list.add(last);
        return list;
    }

    public static ArrayList sortedBy(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static ArrayList N0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List zip(Iterable items, Iterable other) {
        return CollectionsKt.zip(items, other);
    }

    public static List zipWithNext(Iterable items) {
        return CollectionsKt.zipWithNext(items);
    }

    // Kotlin's withIndex: the callers read the index and value of each item as fields, so the
    // wrapper is IndexingIterable (the same shape as Kotlin's own) rather than CollectionsKt's.
    public static IndexingIterable withIndex(Iterable items) {
        return new IndexingIterable(items);
    }

    // Kotlin's joinToString$default: the mask marks the arguments left at their defaults, and
    // those are passed as null, so a null stands for the default (", ", "", "", no transform).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return joinTo(items, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
                              CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinText(Iterable items, CharSequence separator, CharSequence prefix,
                                  CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String u0(Iterable items, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * The mask is never read: only a null separator, prefix or postfix gets its default, so a
     * non-null argument whose mask bit is set is still used, while Kotlin's joinTo$default would
     * replace it; limit and truncated always keep Kotlin's defaults.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator,
                                    CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
