// Stand-in for the app's text and icon composables under this minified name.
package unnamed;

public final class AppWidgets {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void AppText(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void Icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // rememberHapticHelper: haptic feedback through the host's view.
    public static HapticHelper rememberHaptics(Object composer) {
        return UiOps.rememberHaptics(composer);
    }
}
