/*
 * A recomposition lambda for ThemedEffectUi.render. It keeps the enabled flag, colors, palette,
 * inner content, scope, flags, shape, size class and variant captured at creation. invoke replays
 * them, with the stored sizeClass value, plus bit 1, passed through updateChangedFlags as the
 * changed flags. The integer argument of invoke is unboxed and ignored.
 */
package unnamed;

public final class ThemedEffect implements Function2 {
    public final boolean enabled;
    public final DeferredTask2 colors;
    public final ComposableFunction palette;
    public final Function2 inner;
    public final Rule2 scope;
    public final int flags;
    public final ShapeSpec shape;
    public final int sizeClass;
    public final byte variant;

    public ThemedEffect(boolean z, DeferredTask2 deferredTask2, ComposableFunction composableFunction, Function2 function2, Rule2 rule2, int i, ShapeSpec shapeSpec, int i2, int i3) {
        this.enabled = z;
        this.colors = deferredTask2;
        this.palette = composableFunction;
        this.inner = function2;
        this.scope = rule2;
        this.flags = i;
        this.shape = shapeSpec;
        this.sizeClass = i2;
        // Only the low 8 bits of the int variant are kept.
        this.variant = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces the restarted call to run instead of skipping.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.sizeClass | 1);
        ThemedEffectUi.render(this.enabled, this.colors, this.palette, this.inner, this.scope, this.flags, this.shape, composer, updatedFlags, this.variant);
        return UnitValue.INSTANCE;
    }
}
