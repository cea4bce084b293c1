/*
 * Holds the full argument list of ButtonLayout.draw so the button can be drawn again from B with a
 * new Composer. The list covers the callback, label, colors, icons, text style and padding. Each
 * field is passed back in its original position, and the constructor's contentPadding is kept as
 * padding.
 */
package unnamed;

public final class LayoutLambda implements j23 {
    public final ValueHolder5 onClick;
    public final Rule2 label;
    public final AnimatedSheetState modifier;
    public final float weight;
    public final boolean enabled;
    public final ag7 shape;
    public final long background;
    public final long contentColor;
    public final long borderColor;
    public final j23 leadingIcon;
    public final j23 trailingIcon;
    public final InheritMarker textStyle;
    public final ComposableFunction padding;
    /**
     * Flags from the original call; B sets their lowest bit before passing them through
     * ComposeUtils.updateChangedFlags.
     */
    public final int changedFlags;

    public LayoutLambda(ValueHolder5 onClick, Rule2 label, AnimatedSheetState modifier, float weight, boolean enabled, ag7 shape, long background, long contentColor, long borderColor, j23 leadingIcon, j23 trailingIcon, InheritMarker textStyle, ComposableFunction contentPadding, int changedFlags) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.padding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object B(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example, a changedFlags of 6 becomes 7 before updateChangedFlags, and a value whose
        // bit 0 is already set passes through unchanged.
        ButtonLayout.draw(this.onClick, this.label, this.modifier, this.weight, this.enabled, this.shape, this.background, this.contentColor, this.borderColor, this.leadingIcon, this.trailingIcon, this.textStyle, this.padding, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
