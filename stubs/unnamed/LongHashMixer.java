// Stand-in for the Kotlin-generated hashCode step of a Long field: (hash + Long.hashCode(value)) * multiplier,
// in the same form as HashMixer.mixBoolean.
package unnamed;

public final class LongHashMixer {
    private LongHashMixer() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
