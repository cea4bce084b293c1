// BookingUi.IconButtonContent's restart lambda: composes it again with the same arguments, forced.
package unnamed;

/**
 * Stores the arguments of one IconButtonContent call and, when its restart scope runs, calls it
 * again on the composer B receives; B never reads its second argument.
 */
public final class g10 implements j23 {
    public final n45 modifier;
    public final v13 onClick;
    public final boolean enabled;
    public final Shape shape;
    public final ki3 colors;
    public final tc1 content;
    /**
     * Changed bits of the first call; bit 0 is ORed in before each replay.
     */
    public final int changed;

    public g10(n45 modifier, v13 onClick, boolean enabled, Shape shape, ki3 colors, tc1 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object B(Object composer, Object ignored) {
        BookingUi.IconButtonContent(modifier, onClick, enabled, shape, colors, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
