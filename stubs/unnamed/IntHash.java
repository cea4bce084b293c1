// Stand-in for an R8-outlined data-class hashCode step for an int field: (field + hash so far) * multiplier.
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
