package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime helpers:
// updateChangedFlags, rememberComposableLambda, CompositionLocalProvider and the key-hash updater.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static void provideValue(Object value, Object content, Composer composer, int changed) {
        StateRuntime.provide(value, content, composer, changed);
    }

    public static void updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setCompositeHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setCompositeHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    /** Hilt's createHiltViewModelFactory for a screen (see CandidateFilter.rememberFactory). */
    public static ViewModelFactory viewModelFactory(ViewModelFactory delegate, Composer composer) {
        return CandidateFilter.rememberFactory(delegate, composer);
    }

    // A count out of a total in words: prefix, count, separator, total ("Nomi \u0437\u043d\u0430\u0435\u0442 3 \u0438\u0437 10").
    public static String fractionText(int count, int total, String prefix, String separator) {
        return prefix + count + separator + total;
    }

    // Coil's AsyncImage(model, contentDescription, modifier, contentScale) with a file as the model,
    // merged into this name: the same image node as AsyncImages.image.
    public static void fileImage(java.io.File file, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        AsyncImages.image(file, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Compose UI's Modifier.onKeyEvent: the handler is kept on the chain. */
    public static Modifier onKeyEvent(Object modifier, Object onKeyEvent) {
        return UiOps.other(modifier, "onKeyEvent", onKeyEvent);
    }
}
