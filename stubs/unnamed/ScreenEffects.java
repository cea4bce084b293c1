// Stand-in for Compose runtime's DisposableEffect(key1, effect) under this minified name: the effect
// runs when it enters and again when the key changes; its result's dispose runs before that and
// when it leaves (EffectRuntime).
package unnamed;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void sideEffect(Object key, Object effect, Object composer, int changed) {
        EffectRuntime.disposableEffect(effect, (Composer) composer, key);
    }
}
