// Stand-in for the library composable that ThemedEffect (its restart lambda, which nothing builds) calls again; its body is not in the first commit.
package unnamed;

public final class ThemedEffectUi {
    private ThemedEffectUi() {
    }

    public static void render(boolean enabled, Object colors, Object palette, Object inner, Object modifier, int flags, Object shape, Object composer, int changed, int variant) {
        throw new UnsupportedOperationException("ThemedEffectUi.render: not in the first commit");
    }
}
