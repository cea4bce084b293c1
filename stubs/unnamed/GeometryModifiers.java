// Stand-in for Compose UI's onGloballyPositioned modifier under this minified name.
package unnamed;

public final class GeometryModifiers {

    // Modifier.onGloballyPositioned(onPositioned): kept with its callback.
    public static Modifier onGloballyPositioned(Object modifier, Object onPositioned) {
        return UiOps.other(modifier, "onGloballyPositioned", onPositioned);
    }
}
