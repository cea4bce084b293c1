// Stand-in for Compose runtime's LaunchedEffect(key1, block) under this minified name: EffectRuntime
// starts the block when it enters and again when the key changes.
package unnamed;

public final class EffectKey2 {
    private EffectKey2() {
    }

    public static void key(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect(block, (Composer) composer, key);
    }
}
