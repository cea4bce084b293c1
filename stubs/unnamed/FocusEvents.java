// Stand-in for Compose UI's Modifier.onFocusChanged under this minified name.
package unnamed;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static Modifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return ModifierExtensions.onFocusChanged(modifier, onFocusChanged);
    }
}
