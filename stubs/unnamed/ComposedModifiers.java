// Stand-in for Compose UI's ComposedModifierKt (materialize) and clickable under this minified name.
package unnamed;

public final class ComposedModifiers {

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    /** Compose foundation's selection-handles (magnifier) modifier: the position callback is kept on the chain. */
    public static Modifier withSelectionHandles(Object modifier, Object handlePosition) {
        return UiOps.other(modifier, "selectionMagnifier", handlePosition);
    }
}
