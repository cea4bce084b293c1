// Stand-in for activity-compose's BackHandler(enabled = true, onBack) under another minified name,
// with Kotlin's default mask (bit 1: enabled takes its default); hands on to BackHandling.
package unnamed;

public final class AnimatedVisibilityHolder {
    private AnimatedVisibilityHolder() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        BackHandling.backHandler(on, ignored -> onBack.invoke(), composer, changed);
    }
}
