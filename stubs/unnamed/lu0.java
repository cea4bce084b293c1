// Stand-in for Compose's ComposedModifierKt and ClickableKt under the minified name lu0 (M = materialize,
// u = clickable, w = combinedClickable, t = clickable with an interaction source).
package unnamed;

public final class lu0 {

    // ComposedModifierKt.materialize.
    public static Modifier M(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    // clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 1 leaves enabled true.
    public static Modifier u(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    // combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) with the default mask.
    public static Modifier w(Object modifier, boolean enabled, String label, Object role, String longClickLabel, Object onLongClick, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick, onLongClick);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask.
    public static Modifier t(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, enabled, label == null ? null : String.valueOf(label), role, onClick);
    }

    // clickable(interactionSource, indication, enabled, role, onClick) as BookingUi's icon button calls
    // it (no click label).
    public static Modifier t(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return t(modifier, interactionSource, indication, enabled, null, role, onClick, mask);
    }
}
