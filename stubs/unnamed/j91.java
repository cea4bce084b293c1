// Stand-in for a minified part of Kotlin's collections (CollectionsKt): u0 is joinToString (with
// separator, prefix, postfix and transform; null or masked arguments take Kotlin's defaults), O0 is
// take; each hands on to kotlin.collections.
package unnamed;

import java.util.List;

public final class j91 {
    private j91() {
    }

    @SuppressWarnings("unchecked")
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        kotlin.jvm.functions.Function1<Object, CharSequence> f = transform == null ? null
                : value -> (CharSequence) String.valueOf(Lambdas.invoke(transform, value));
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", f);
    }

    public static List O0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
    // firstOrNull: the first element, or null for an empty list.
    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // plus(collection, iterable), plus(collection, element), sortedWith and toList: each hands on
    // to kotlin.collections.
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList D0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList E0(java.util.Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    @SuppressWarnings("unchecked")
    public static List N0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> U0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // minOrNull (written out: Kotlin's overloads for Double and Float make the raw call ambiguous).
    @SuppressWarnings("unchecked")
    public static Comparable z0(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    // getOrNull(index): the element at index, or null outside the list.
    public static Object p0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // first(): the first element; NoSuchElementException for an empty list, as Kotlin's first().
    public static Object m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // last(): the last element; NoSuchElementException for an empty list, as Kotlin's last().
    public static Object w0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // last(list), handed on to kotlin.collections.
    public static Object J0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // zip(Iterable, Iterable) under the minified name b1: pairs of the elements at the same position, as
    // many as the shorter one has.
    public static java.util.List b1(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        java.util.ArrayList pairs = new java.util.ArrayList();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new fy5(a.next(), b.next()));
        }
        return pairs;
    }
}
