// Stand-in for two Glance pieces the next-client widget (DispatchLambda's kind 25) calls under this
// name: GlanceModifier.background(color) and rememberComposableLambda(key, block).
package unnamed;

public final class Background {
    private Background() {
    }

    public static Modifier background(Object modifier, Object color) {
        return UiOps.other(modifier, "background", color);
    }

    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, (Composer) composer);
    }
}
