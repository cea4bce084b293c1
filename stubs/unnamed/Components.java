// Stand-in for the app's icon composable and helpers under this minified name.
package unnamed;

public final class Components {

    // The app's icon composable: icon, modifier, size, tint.
    public static void Icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // rememberHapticHelper: haptic feedback through the host's view.
    public static HapticHelper rememberFeedback(Object composer) {
        return UiOps.rememberHaptics(composer);
    }
}
