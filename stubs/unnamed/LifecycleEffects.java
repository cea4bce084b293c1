// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect(key, effects) under this minified
// name: the host is resumed while it shows a screen, so the effects block runs when the call enters
// the composition (again when the key changes), and what it returns is disposed when it leaves.
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void effect(Object key, Object effects, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onEnter = scope -> Lambdas.invoke(effects, scope);
        Effects.disposableEffect(key, onEnter, composer);
    }
}
