// BookingUi.IconButton's restart lambda: composes the button again with the same arguments and
// defaults mask, forced.
package unnamed;

/**
 * Captures each argument of one IconButton call, plus its changed and defaults masks, so the
 * composer can rerun that exact call through B; B's second argument goes unused.
 */
public final class li3 implements j23 {
    public final v13 onClick;
    public final n45 modifier;
    public final boolean enabled;
    public final ki3 colors;
    public final Shape shape;
    public final tc1 content;
    public final int changed;
    public final int defaults;

    public li3(v13 onClick, n45 modifier, boolean enabled, ki3 colors, Shape shape, tc1 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object B(Object composer, Object ignored) {
        // Only changed gets its low bit set before updateChangedFlags (for example 4 becomes 5);
        // defaults goes through exactly as captured.
        BookingUi.IconButton(onClick, modifier, enabled, colors, shape, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
