// Stand-in for Kotlin's collections (ArraysKt / CollectionsKt) under its minified name sp: k0 is
// listOfNotNull over an array.
package unnamed;

public final class sp {
    private sp() {
    }

    // listOf(vararg elements): the array as a fixed-size list.
    public static java.util.List D0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List k0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex) for int arrays.
    public static int[] Z(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // zip(Array, Array) under the minified name H0: pairs of the elements at the same index, as many as
    // the shorter array has.
    public static java.util.ArrayList H0(Object[] first, Object[] second) {
        int size = Math.min(first.length, second.length);
        java.util.ArrayList pairs = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new fy5(first[i], second[i]));
        }
        return pairs;
    }
}
