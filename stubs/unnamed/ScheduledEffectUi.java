// Stand-in for the library composable that ScheduledEffect (its restart lambda, which nothing builds) calls again; its body is not in the first commit.
package unnamed;

public final class ScheduledEffectUi {
    private ScheduledEffectUi() {
    }

    public static void render(Object target, String name, Object modifier, long duration, Object composer, int changed) {
        throw new UnsupportedOperationException("ScheduledEffectUi.render: not in the first commit");
    }
}
