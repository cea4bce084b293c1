// Stand-in for the app's text and icon composables under this minified name.
package unnamed;

public final class TextKit {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // The app's chip: label, selected, onClick, modifier, count, with the default mask; a clickable node with the label.
    public static void chip(String label, boolean selected, Object onClick, Object modifier, Object count, Object composer, int changed, int defaults) {
        UiOps.button(composer, label, onClick, modifier, true);
    }
}
