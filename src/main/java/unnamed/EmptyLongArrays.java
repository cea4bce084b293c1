/*
 * Provides one shared zero-length long array, created at class initialization.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new GrowableLongArray(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
