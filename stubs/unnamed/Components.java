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

    // The app's text composable: a text node with the text, its modifier and style.
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's annotated text composable: a text node with the annotated string's text.
    public static void AnnotatedText(Object text, Object modifier, Object style, Object colorRole, long color, int maxLines,
            Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }
}
