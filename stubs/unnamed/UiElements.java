// Stand-in for the app's text and icon composables under this minified name.
package unnamed;

public final class UiElements {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // A titled prompt with two actions (UiContentLambda2 kind 19, its restart); its body is not in the first commit.
    public static void prompt(String title, ValueHolder5 onConfirm, ValueHolder5 onDismiss, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("UiElements.prompt: not in the first commit");
    }

    // The app's segmented picker under the name the revenue sheet calls (UiContentLambda2's default kind).
    public static void picker(java.util.List options, String selected, Callback1 onSelect, Object modifier, UiComposer composer, int changed, int defaults) {
        Notifier.showSegmented(options, selected, onSelect, modifier, composer, changed, defaults);
    }
}
