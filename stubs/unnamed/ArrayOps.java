// Stand-in for Kotlin's array helpers (ArraysKt.indexOf, copyInto) under a minified name.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    // The first index of an equal element, or -1.
    public static int indexOf(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    // copyInto: array[start, end) of source into destination at destinationOffset.
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static byte[] copyByteRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
