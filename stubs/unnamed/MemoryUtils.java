// Stand-in for a minified class that merges several libraries' helpers; here the step that a
// Kotlin data class's generated hashCode takes for a long field: (h + hash(value)) * factor.
package unnamed;

public final class MemoryUtils {
    private MemoryUtils() {
    }

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
