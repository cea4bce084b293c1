package unnamed;

// Stand-in for Compose runtime's rememberComposableLambda as some minified files name it (see
// ComposableFunction.remember).
public final class ComposableCache2 {
    private ComposableCache2() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
