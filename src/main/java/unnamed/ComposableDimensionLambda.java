/*
 * Calls a composable drawing function again with a stored modifier, size and color whenever the
 * composer invokes this two-argument lambda.
 */
package unnamed;

public final class ComposableDimensionLambda implements Lambda2 {
    public final Rule2 modifier;
    public final float size;
    public final long color;
    public final byte changed;
    public final byte defaults;
    private final int changedInt;

    public ComposableDimensionLambda(Rule2 rule2, float f, long j, int i, int i2) {
        this.modifier = rule2;
        this.size = f;
        this.color = j;
        this.changed = (byte) i;
        this.changedInt = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored change flags get their lowest bit set before going through
        // ComposeUtils.changedFlags. The incoming Integer is only null-checked.
        CoroutineBuilders.k(this.modifier, this.size, this.color, composer, ComposeUtils.changedFlags(this.changedInt | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
