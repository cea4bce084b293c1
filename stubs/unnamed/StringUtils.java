// Stand-in for a minified class that merges small helpers of several libraries (Kotlin's
// generated data-class hashCode steps among them); members are added as callers need them.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** One data-class hashCode step for a long field: (hash + hash(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
