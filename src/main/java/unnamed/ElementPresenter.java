package unnamed;

/**
 * Captures the arguments of ElementAnimation.animate and replays them when invoked with a
 * composer, so the call can run again later with the same values.
 */
public final class ElementPresenter implements Function2 {
    public final ElementAnimation animationState;
    public final DragState dragState;
    public final boolean expanded;
    public final Rule2 scope;
    public final long startOffset;
    public final long endOffset;
    public final float fraction;

    public ElementPresenter(ElementAnimation animationState, DragState dragState, boolean expanded, Rule2 scope, long startOffset, long endOffset, float fraction, int changed) {
        this.animationState = animationState;
        this.dragState = dragState;
        this.expanded = expanded;
        this.scope = scope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is unboxed and dropped; a non-Integer value throws
        // ClassCastException.
        Composer composerVal = (Composer) composer;
        ((Integer) flags).intValue();
        // A fixed constant goes through stableBits in place of the caller's flags; the
        // constructor's changed argument is not kept.
        this.animationState.animate(
            this.dragState,
            this.expanded,
            this.scope,
            this.startOffset,
            this.endOffset,
            this.fraction,
            composerVal,
            ComposeUtils.stableBits(1572865)
        );
        return UnitValue.INSTANCE;
    }
}
