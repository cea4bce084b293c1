// Stand-in for the app's text and icon composables under this name.
package unnamed;

public final class TextComponents {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void showMessage(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // rememberHapticHelper: haptic feedback through the host's view.
    public static HapticHelper rememberHaptics(Object composer) {
        return UiOps.rememberHaptics(composer);
    }

    // The app's text field: value, onValueChange, modifier, label, placeholder, ..., keyboard options; the field node
    // takes typed text.
    public static void showField(Object value, Object onValueChange, Object modifier, Object label, Object placeholder, Object supporting, boolean disabled, int minLines, int maxLines, boolean secret, Object leadingIcon, Object trailing, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        UiOps.textField(composer, value, onValueChange, modifier, placeholder != null ? placeholder : label, !disabled);
    }
}
