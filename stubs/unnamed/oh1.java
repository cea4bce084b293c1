// Stand-in for Compose UI's Constraints factory under this minified name (Constraints(...) with
// Kotlin's default-argument mask); values are ConstraintUtils' packed longs.
package unnamed;

public final class oh1 {
    private oh1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with every bound given. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
