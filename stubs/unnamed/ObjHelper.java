// Stand-in for minified helpers that the data classes share: Kotlin's null checks on parameters
// and the 31-based hash step of a generated hashCode.
package unnamed;

public final class ObjHelper {
    private ObjHelper() {
    }

    // Intrinsics.checkNotNullParameter for each value: a null fails at once.
    public static void requireNonNulls(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Parameter specified as non-null is null");
            }
        }
    }

    // One step of a data class hashCode: (hash + value's hash) * multiplier; null hashes as 0.
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
