// Stand-in for Compose foundation's window-insets padding modifiers under this minified name: the
// same modifiers as InsetModifiers.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
