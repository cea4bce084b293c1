package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's LaunchedEffect (also
// as runContent) and rememberCoroutineScope; they hand on to EffectRuntime.
public final class ContentSlot2 {
    private ContentSlot2() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key) { block } as MainActivity calls it. */
    public static void runContent(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineScope(Composer composer) {
        return (T) EffectRuntime.rememberCoroutineScope(composer);
    }
}
