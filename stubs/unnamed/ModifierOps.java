// Stand-in for a minified class that merges Compose UI's materialize and foundation's clickable,
// as BotTokenStepLambda names it; both hand on to UiOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    // clickable(enabled = true, onClickLabel = null, role = null, onClick) with Kotlin's default
    // mask: bit 1 leaves enabled at its default (true).
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }
}
