// Stand-in for activity-compose's BackHandler(enabled, onBack) under the name SessionScheduleContent
// gives it, with Kotlin's default mask (bit 1: enabled takes its default, true); hands on to BackHandling.
package unnamed;

public final class EffectHost {
    private EffectHost() {
    }

    public static void install(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        UnaryFunction handler = ignored -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        BackHandling.backHandler(on, handler, (Composer) composer, changed);
    }
}
