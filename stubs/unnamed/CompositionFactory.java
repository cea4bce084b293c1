package unnamed;

// Stand-in for Compose runtime's rememberComposableLambda as some minified files name it.
public final class CompositionFactory {
    private CompositionFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
