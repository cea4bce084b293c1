// Stand-in for a minified class that merges several libraries' helpers; here the step that a
// Kotlin data class's generated hashCode takes for a boolean field: (h + hash(value)) * factor.
package unnamed;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static int hashStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // A string template of two ints: prefix, first, middle, second, suffix.
    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
