// Stand-in for the app theme's other composition locals under this name, each with the value it has
// where no provider sets one (the colors, typography and reduced-motion locals are the first commit's
// MotionPreferences ones, which the callers now name).
package unnamed;

public final class ThemeLocals {
    // Whether the screen is laid out for a wide window (tablet); a phone-sized window by default.
    public static final LocalProvider LOCAL_WIDE_LAYOUT = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    // Whether content renders in a static preview (no effects); never here.
    public static final LocalProvider staticPreview = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
