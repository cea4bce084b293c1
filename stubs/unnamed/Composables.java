// Stand-in for rememberHapticHelper under the name the tab row (TabRowHelper) calls it; hands on to UiOps.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static HapticHelper rememberHaptic(Composer composer) {
        return UiOps.rememberHaptics(composer);
    }
}
