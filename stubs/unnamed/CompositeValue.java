package unnamed;

// Stand-in for Compose runtime's rememberComposableLambda as some minified files name it.
public final class CompositeValue {
    private CompositeValue() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
