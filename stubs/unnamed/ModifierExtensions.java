// Stand-in for Compose's background and focus modifiers under this minified name.
package unnamed;

public final class ModifierExtensions {

    // Modifier.background(color, shape).
    public static Modifier background(Object modifier, long color, Object shape) {
        return UiOps.background(modifier, color, shape);
    }

    // Modifier.onFocusChanged(onFocusChanged): kept with its callback.
    public static Modifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return UiOps.other(modifier, "onFocusChanged", onFocusChanged);
    }
}
