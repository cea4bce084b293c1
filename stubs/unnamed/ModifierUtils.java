// Stand-in for a minified class that merges Compose UI's materialize and foundation's clickable,
// as SettingsMenu names it; both hand on to UiOps.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    // clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 1 leaves
    // enabled at true, bit 2 the label and bit 4 the role at null.
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : role, onClick);
    }
}
