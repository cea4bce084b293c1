package unnamed;

// Stand-in for Compose runtime's composable lambda helpers (rememberComposableLambda and its
// other names) as some minified files name them: see ComposableFunction.remember.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // IconComposables.ChatIcon's content, one of the first commit's composable singletons: it shows
    // the target state it is given as an icon node.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> iconContent = (target, composer, changed) -> {
        UiOps.icon(composer, target, null, null);
        return kotlin.Unit.INSTANCE;
    };

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda of(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // Glance's GlanceModifier.background(imageProvider, colorFilter) started from the empty chain: kept with its image and colour.
    public static Modifier background(Object image, Object color) {
        return UiOps.other(null, "background", image, color);
    }
}
