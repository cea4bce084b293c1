// Stand-in for the library composable that BoundAction (its restart lambda, which nothing builds) calls again; its body is not in the first commit.
package unnamed;

public final class BoundActionRenderer {
    private BoundActionRenderer() {
    }

    public static void render(String label, boolean enabled, Object onClick, boolean checked, boolean selected, boolean visible, String tag, Object colors, Object composer, int changed) {
        throw new UnsupportedOperationException("BoundActionRenderer.render: not in the first commit");
    }
}
