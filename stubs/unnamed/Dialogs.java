// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under this minified name:
// there is no window here, so the content is laid out in a dialog node of the screen's tree.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        UiOps.node(composer, 0x7ea5, null, null, () -> UiOps.content(composer, content));
    }
}
