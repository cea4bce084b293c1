// Stand-in for Kotlin's Duration as ContinuationHost kind 12 uses it (compareTo, inWholeNanoseconds)
// on the packed long that Kotlin keeps: the value shifted left by one, the low bit 0 for nanoseconds
// and 1 for milliseconds. Java cannot call Duration's own mangled members, so it is read here.
package unnamed;

public final class Durations {
    // Duration.ZERO (SelectionAction kind 1 resets its delays to it).
    public static final long ZERO = 0L;

    private Durations() {
    }

    public static int compare(long first, long second) {
        return Long.compare(toNanos(first), toNanos(second));
    }

    public static long toNanos(long duration) {
        long value = duration >> 1;
        if ((duration & 1L) == 0L) {
            return value;
        }
        // Milliseconds beyond the nanosecond range (including infinity) clamp to the long range.
        if (value > Long.MAX_VALUE / 1_000_000L) {
            return Long.MAX_VALUE;
        }
        if (value < Long.MIN_VALUE / 1_000_000L) {
            return Long.MIN_VALUE;
        }
        return value * 1_000_000L;
    }
}
