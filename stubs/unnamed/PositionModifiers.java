// Stand-in for Compose UI's position modifiers under this minified name: onGloballyPositioned, and
// the label's layout modifier that places it by the given progress.
package unnamed;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier onPositioned(Object modifier, Object onPositioned) {
        return GeometryModifiers.onGloballyPositioned(modifier, onPositioned);
    }

    public static Modifier layoutWithProgress(Object modifier, Object measure) {
        return UiOps.other(modifier, "layout", measure);
    }
}
