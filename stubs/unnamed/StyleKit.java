// Stand-in for a minified class that merges Compose pieces: the client card's book button content (a
// composable singleton, ComposeLambda4 kind 10) and background().
package unnamed;

public final class StyleKit {
    // Its body is not in the first commit.
    public static final ComposableFunction buttonContent = new ComposableFunction(0, false, new MissingContent("StyleKit.buttonContent"));

    private StyleKit() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
