// Stand-in for the data-class hash step that the minifier pulled out: adds a long field's hash to
// the running hash and multiplies by the factor, (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
