package unnamed;

// Stand-in for Compose runtime's EffectsKt.LaunchedEffect as some minified files name it.
public final class LaunchedEffectKt {
    private LaunchedEffectKt() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }
}
