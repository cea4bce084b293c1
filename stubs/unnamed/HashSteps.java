// Stand-in for R8-outlined steps of data-class hashCode: (hash of the field + hash so far) * multiplier.
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
