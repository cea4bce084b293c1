// Stand-in for Kotlin's array extensions (kotlin.collections.ArraysKt, SetsKt) under another
// minified name: each hands on to the standard library.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static java.util.ArrayList nonNullList(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static java.util.ArrayList nonNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    // listOfNotNull(vararg): the non-null elements.
    public static java.util.ArrayList listOfNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static Set setOf(Object[] array) {
        return kotlin.collections.SetsKt.setOf(array);
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // A reflective call's single argument: the one element of the argument array, else null.
    public static Object unwrapValue(Object[] args) {
        return args.length == 0 ? null : args[0];
    }
}
