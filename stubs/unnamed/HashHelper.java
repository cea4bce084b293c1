// Stand-in for the minified hash step of a data class hashCode: (hash + value's hash) * multiplier, null hashing as 0.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
