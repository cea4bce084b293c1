/*
 * Captures every argument of SlotsScreenContent.render so the call can be repeated later. invoke
 * takes a composer and replays render with the stored values, passing the four colors as raw longs
 * and two recomputed changed-flag words.
 */
package unnamed;

public final class ScreenContentLambda2 implements Lambda2 {
    public final ValueHolder5 holder;
    public final ComposableFunction style;
    public final Rule2 rule;
    public final Lambda2 startSlot;
    public final Lambda2 centerSlot;
    public final Lambda2 endSlot;
    public final StyleSpec styleSpec;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long borderColor;
    public final LayoutSpec layoutSpec;
    public final int flags;
    public final int extraFlags;

    public ScreenContentLambda2(ValueHolder5 valueHolder5, ComposableFunction refs, Rule2 rule, Lambda2 startSlot, Lambda2 centerSlot, Lambda2 endSlot, StyleSpec styleSpec, long containerColor, long contentColor, long accentColor, long borderColor, LayoutSpec layoutSpec, int i, int extraFlags) {
        this.holder = valueHolder5;
        this.style = refs;
        this.rule = rule;
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.styleSpec = styleSpec;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.layoutSpec = layoutSpec;
        // flags and extraFlags are the two changed-flag words handed on to render on each invoke.
        this.flags = i;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before updateChangedFlags, while extraFlags is
        // passed in as stored.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.extraFlags);
        SlotsScreenContent.render(this.holder, this.style, this.rule, this.startSlot, this.centerSlot, this.endSlot, this.styleSpec, this.containerColor, this.contentColor, this.accentColor, this.borderColor, this.layoutSpec, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
