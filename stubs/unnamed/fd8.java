// Stand-in for Compose foundation's ToggleableElement under the minified name fd8 (value,
// interactionSource, indication flag, enabled, role, onValueChange): the node shows the value and
// toggling it hands the new value to onValueChange (see ModifierElements.Toggle).
package unnamed;

public final class fd8 implements LayoutNode.Element {
    public final boolean value;
    public final Object interactionSource;
    public final boolean indication;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public fd8(boolean value, Object interactionSource, boolean indication, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(LayoutNode node) {
        new ModifierElements.Toggle(value, enabled, onValueChange).applyTo(node);
    }
}
