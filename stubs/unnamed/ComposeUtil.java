package unnamed;

// Stand-in for Compose runtime's Updater.set (node setters run on the node being composed) under
// this minified name: update(setter, composer, value) runs the setter on the composer's current node.
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeOps.run(setter, composer, value);
    }

    // The app's selectable chip label: its text, in the style's color or its disabled color.
    public static void selectableLabel(String label, boolean enabled, ChipStyle style, Object composer, int changed) {
        Widgets.text(label, null, TextStyleType.Micro, null, enabled ? style.color : style.disabledColor, null, null, 0, false, null, composer, 0, 0);
    }
}
