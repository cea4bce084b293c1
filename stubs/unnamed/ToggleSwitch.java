// Stand-in for material3's Switch (checked, onCheckedChange, enabled, colors): a toggleable node that
// shows its state; with no onCheckedChange (its row toggles) it only shows it. Nothing is drawn, so
// the colours are not kept.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, Object onCheckedChange, boolean enabled, ToggleColors colors, Object composer,
            int changed) {
        UiOps.node(composer, 0x7e57, UiOps.toggleable(EmptyModifier.INSTANCE, checked, enabled && onCheckedChange != null,
                onCheckedChange), null, () -> { });
    }
}
