/*
 * Captures the full argument list of Composables.applyLayout together with two bit sets, and
 * replays the call when invoked with a composer. The Integer argument of invoke is unboxed and
 * ignored, so each invocation uses the values stored at construction.
 */
package unnamed;

public final class LayoutApplier implements Function2 {
    public final Rule2 modifier;
    public final StateHolder state;
    public final DensityProvider density;
    public final LayoutDirectionHolder layoutDirection;
    public final ShapeProvider shape;
    public final boolean enabled;
    public final ColorSet colors;
    public final ElevationHolder elevation;
    public final GridColumnSpec border;
    public final Function content;
    public final int flags;
    public final int changed;

    public LayoutApplier(Rule2 modifier, StateHolder state, DensityProvider density, LayoutDirectionHolder layoutDirection, ShapeProvider shape, boolean enabled, ColorSet colors, ElevationHolder elevation, GridColumnSpec border, Function content, int flags, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        Composer composerObj = (Composer) composer;
        ((Integer) flagsArg).intValue();
        // Arguments go to applyLayout in the order they were captured, followed by the composer.
        // Bit 0 is forced on in flags before stableBits, so flags 6 becomes 7 and 7 stays 7, while
        // changed is passed as stored.
        Composables.applyLayout(
            this.modifier,
            this.state,
            this.density,
            this.layoutDirection,
            this.shape,
            this.enabled,
            this.colors,
            this.elevation,
            this.border,
            this.content,
            composerObj,
            ComposeUtils.stableBits(this.flags | 1),
            ComposeUtils.stableBits(this.changed)
        );
        return UnitValue.INSTANCE;
    }
}
