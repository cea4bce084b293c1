// Stand-in for the app's rememberHapticHelper under the holder name AppointmentScreens calls: one
// HapticHelper for the host's view (see UiOps.rememberHaptics).
package unnamed;

public final class HapticHelpers {
    private HapticHelpers() {
    }

    public static HapticHelper rememberHapticHelper(Object composer) {
        return UiOps.rememberHaptics(composer);
    }
}
