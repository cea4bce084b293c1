// Stand-in for Compose foundation's Modifier.focusable() element (FocusableElement), kept on the
// chain as a marker.
package unnamed;

public final class FocusableModifiers {
    private FocusableModifiers() {
    }

    public static final Modifier DEFAULT = UiOps.other(null, "focusable");
}
