// Stand-in for the app's text composable (text) under this minified name.
package unnamed;

public final class ThemeUtils {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's link button: label, enabled, onClick, modifier, icon, with the default mask (bit 2 leaves enabled true).
    public static void linkButton(String label, boolean enabled, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        UiOps.button(composer, label, onClick, modifier, (defaults & 2) != 0 || enabled);
    }
}
