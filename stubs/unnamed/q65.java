// Stand-in for a minified Compose UI helper: j gives a semantics modifier node's bounds in root.
package unnamed;

public final class q65 {
    private q65() {
    }

    public static tn6 j(m45 node, boolean useMinimumTouchTarget, boolean clip) {
        throw new UnsupportedOperationException("q65.j: not in the first commit");
    }
}
