// PrimitiveValue.chipGroup's restart lambda: composes it again with the same arguments, the call's
// own group forced to run (updateChangedFlags($changed | 1)).
package unnamed;

/**
 * Holds the arguments of one PrimitiveValue.chipGroup call so the composer can replay that call
 * later, handing them back unchanged when invoke runs.
 */
public final class ChipGroupRestarter implements Function2 {
    private final SegmentFrame frame;
    private final Modifier3 modifier;
    private final ValueSlot transitionSpec;
    private final Function1 contentKey;
    private final ComposableFunction content;
    /**
     * The change flags the original call received, reused on every replay.
     */
    private final int changed;

    public ChipGroupRestarter(SegmentFrame frame, Modifier3 modifier, ValueSlot transitionSpec, Function1 contentKey, ComposableFunction content, int changed) {
        this.frame = frame;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0 before updateChangedFlags adjusts the rest; for example, a stored
        // 6 goes in as 7.
        PrimitiveValue.chipGroup(frame, modifier, transitionSpec, contentKey, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
