// The two composables that ToggleLambda2 recomposes with an expanded state; nothing in the first
// commit builds ToggleLambda2, and their bodies are not in it.
package unnamed;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void primary(MutableState expanded, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleContent.primary: not in the first commit");
    }

    public static void secondary(MutableState expanded, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleContent.secondary: not in the first commit");
    }
}
