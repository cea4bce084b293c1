// Stand-in for Kotlin's array extensions (kotlin.collections.ArraysKt) under its own simple
// name: each hands on to the standard library.
package unnamed;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static java.util.ArrayList k0(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static List toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Integer[] toTypedArray(int[] array) {
        return kotlin.collections.ArraysKt.toTypedArray(array);
    }

    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static Object last(Object[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }

    public static boolean contains(int[] array, int value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    // drop(n) with the count first, as the caller passes it.
    public static List drop(int count, Object[] array) {
        return kotlin.collections.ArraysKt.drop(array, count);
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex).
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] plus(Object[] array, Object[] more) {
        return kotlin.collections.ArraysKt.plus(array, more);
    }
}
