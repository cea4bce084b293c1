/*
 * Captures every argument of a StyledContent.render call so that the call can be replayed later as
 * a two-argument lambda, which supplies the UiComposer when it runs.
 */
package unnamed;

public final class ComposableCallWrapper implements Lambda2 {
    public final StyledContent content;
    public final ContentStyle style;
    public final boolean enabled;
    public final Rule2 shape;
    public final float elevation;
    public final SurfaceShape colors;
    public final long duration;
    public final float alpha;
    public final ComposableFunction modifier;
    public final int changed;

    /**
     * Parameter names differ from field names: startAngle is stored as duration, displayProperty
     * as alpha and n as changed, in the same order that render receives them.
     */
    public ComposableCallWrapper(final StyledContent text, final ContentStyle textStyle, final boolean enabled, final Rule2 shape, final float elevation, final SurfaceShape colors, final long startAngle, final float displayProperty, final ComposableFunction modifier, final int n) {
        this.content = text;
        this.style = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.duration = startAngle;
        this.alpha = displayProperty;
        this.modifier = modifier;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).getClass();
        // Bit 0x1 is set on the captured changed flags before they pass through
        // ComposeUtils.updateFlags, and the first lambda argument is cast to UiComposer.
        content.render(style, enabled, shape, elevation, colors, duration, alpha, modifier, (UiComposer)o, ComposeUtils.updateFlags(0x1 | changed));
        return UnitValue.INSTANCE;
    }
}
