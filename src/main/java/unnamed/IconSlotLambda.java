/*
 * Composable lambda that draws a labelled slot through EmptyCache.DEFAULT.render. It passes the
 * text, enabled flag, state, source, slot, style and colors it holds, plus the inner content it
 * receives.
 */
package unnamed;

public final class IconSlotLambda implements Lambda3 {
    public final String text;
    public final boolean enabled;
    public final SlotState state;
    public final SlotSource source;
    public final Lambda2 slot;
    public final SlotStyle style;
    public final SlotColors colors;

    public IconSlotLambda(String text, boolean z, SlotState state, SlotSource source, Lambda2 slot, SlotStyle style, SlotColors colors) {
        this.text = text;
        this.enabled = z;
        this.state = state;
        this.source = source;
        this.slot = slot;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Lambda2 innerContent = (Lambda2) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(innerContent) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // The inner content's flag bits are shifted left by three and masked with 112, which
            // puts them in the position of render's second parameter; flags of 4 become 32.
            EmptyCache.DEFAULT.render(this.text, innerContent, this.enabled, this.state, this.source, this.slot, this.style, this.colors, null, null, composer, (iIntValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
