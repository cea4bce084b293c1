// Stand-in for a minified class that merges Compose runtime's effects (k = LaunchedEffect, f =
// DisposableEffect, D = rememberCoroutineScope; see EffectRuntime) and Compose UI's
// Rect.roundToIntRect (V).
package unnamed;

public final class z6 {
    private z6() {
    }

    // LaunchedEffect(key, block): runs block in a coroutine while key stays the same.
    public static void k(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    // DisposableEffect(key, effect): runs effect and disposes what it returns when key changes or
    // the composition leaves.
    public static void f(Object key, Object effect, Composer composer) {
        EffectRuntime.disposableEffect(effect, composer, key);
    }

    // createCompositionCoroutineScope(): its one caller (the face map card) remembers the scope
    // itself, so a new scope on the main looper each time it is asked.
    public static kotlinx.coroutines.CoroutineScope D(Composer composer) {
        return new EffectRuntime.CompositionScope().scope;
    }

    // Rect.roundToIntRect(): each edge rounded to the nearest whole pixel.
    public static dq3 V(tn6 rect) {
        return new dq3(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // LaunchedEffect(key1, key2, block): runs block in a coroutine while both keys stay the same.
    public static void l(Object key1, Object key2, Object block, Composer composer) {
        EffectRuntime.launchedEffect(block, composer, key1, key2);
    }

    // WorkManager's DependencyDao walk (every id that depends on id, directly or not).
    public static java.util.List L(v02 dependencyDao, String id) {
        throw new UnsupportedOperationException("z6.L: not in the first commit");
    }

    // SideEffect(effect) under the minified name t: runs after every pass that ran this call.
    public static void t(Object effect, Composer composer) {
        EffectRuntime.sideEffect(effect, composer);
    }
}
