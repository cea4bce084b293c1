// Stand-in for the app's text composable (AppText) under this minified name.
package unnamed;

public final class TextKt {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void AppText(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }
}
