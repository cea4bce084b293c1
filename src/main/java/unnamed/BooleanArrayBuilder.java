package unnamed;

import java.util.Arrays;

/**
 * {@link ArrayBuilder} for {@code boolean[]} values.
 */
public final class BooleanArrayBuilder extends ArrayBuilder {

    /** Buffer holding the appended booleans. */
    public boolean[] bits;

    /** Current logical size of the buffer. */
    public int count;

    /** Returns an exact-size copy of the appended elements. */
    @Override
    public final Object toArray() {
        // Elements beyond count are never exposed.
        return Arrays.copyOf(bits, count);
    }

    /**
     * Grows {@link #bits} when it is shorter than {@code capacity}: to twice
     * its length, or to {@code capacity} if that is larger.
     */
    @Override
    public final void ensureCapacity(int capacity) {
        boolean[] bits = this.bits;
        int oldLength = bits.length;
        if (oldLength < capacity) {
            // Doubling from a zero-length array stays at zero, so then capacity decides the size.
            int grown = oldLength * 2;

            int targetSize;
            if (capacity < grown) {
                targetSize = grown;
            } else {
                targetSize = capacity;
            }

            // Replaces the array; callers holding the old reference keep a stale copy.
            bits = Arrays.copyOf(bits, targetSize);

            this.bits = bits;
        }
    }

    @Override
    public final int size() {
        return count;
    }
}
