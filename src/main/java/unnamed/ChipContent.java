/*
 * Packages the ten chip arguments captured at construction as a two-argument function. When called
 * with a Composer and an Integer, it renders them through ChipComposables.chip and returns the
 * Unit value.
 */
package unnamed;

public final class ChipContent implements Function2 {
    public final float scale;
    public final Function transform;
    public final Rule2 modifier;
    public final boolean enabled;
    public final ValueHolder5 content;
    public final ChipShape shape;
    public final EventEmitter typography;
    public final ComposableFunction startOffset;
    public final ComposableFunction endOffset;
    public final FloatRange indication;

    public ChipContent(float f, Function function, Rule2 rule2, boolean z, ValueHolder5 valueHolder5, ChipShape chipShape, EventEmitter eventEmitter, ComposableFunction composableFunction, ComposableFunction composableFunction2, FloatRange floatRange, int i) {
        this.scale = f;
        this.transform = function;
        this.modifier = rule2;
        this.enabled = z;
        this.content = valueHolder5;
        this.shape = chipShape;
        this.typography = eventEmitter;
        this.startOffset = composableFunction;
        this.endOffset = composableFunction2;
        this.indication = floatRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A non-Integer second argument fails the cast above with ClassCastException. The changed
        // flags passed to chip come from updateChangedFlags on a fixed constant rather than from
        // that argument.
        int changed = ComposeUtils.updateChangedFlags(905969665);
        ChipComposables.chip(this.scale, this.transform, this.modifier, this.enabled, this.content, this.shape, this.typography, this.startOffset, this.endOffset, this.indication, composer, changed);
        return UnitValue.INSTANCE;
    }
}
