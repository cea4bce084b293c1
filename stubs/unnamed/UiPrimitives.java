// Stand-in for the app's icon composable and helpers under this minified name.
package unnamed;

public final class UiPrimitives {

    // The app's icon composable: icon, modifier, size, tint.
    public static void Icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // rememberHapticHelper: haptic feedback through the host's view.
    public static HapticHelper rememberHaptic(Object composer) {
        return UiOps.rememberHaptics(composer);
    }

    // The app's text composable under this name: hands on to UiTexts.text (same arguments).
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiTexts.text(text, modifier, style, colorRole, color, fontWeight, align, maxLines, softWrap, onLayout, composer, changed, defaults);
    }
}
