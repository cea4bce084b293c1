/*
 * Holds every argument of one ComposeNodes.render call: a modifier, the main content, three slot
 * lambdas, an option, two colors, a shape and trailing content. It makes that call again each time
 * the composer invokes it. At construction the option is narrowed to a byte and the defaults mask
 * to a short.
 */
package unnamed;

public final class ComposableSlotLambda implements Lambda2 {
    public final Rule2 modifier;
    public final ComposableFunction content;
    public final Lambda2 firstSlot;
    public final Lambda2 secondSlot;
    public final Lambda2 thirdSlot;
    public final byte option;
    public final long firstColor;
    public final long secondColor;
    public final OutlineShape shape;
    public final ComposableFunction trailingContent;
    public final short defaults;

    public ComposableSlotLambda(Rule2 rule2, ComposableFunction composableFunction, Lambda2 firstSlot, Lambda2 secondSlot, Lambda2 thirdSlot, int i, long j, long j2, OutlineShape shape, ComposableFunction composableFunction2, int i2, int i3) {
        this.modifier = rule2;
        this.content = composableFunction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.option = (byte) i;
        this.firstColor = j;
        this.secondColor = j2;
        this.shape = shape;
        this.trailingContent = composableFunction2;
        this.defaults = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from a fixed constant, not from the incoming Integer, which is
        // only null-checked.
        int iChangedFlags = ComposeUtils.changedFlags(805306417);
        ComposeNodes.render(this.modifier, this.content, this.firstSlot, this.secondSlot, this.thirdSlot, this.option, this.firstColor, this.secondColor, this.shape, this.trailingContent, composer, iChangedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
