// Restart lambda of PrimitiveValue.pagerContent (Compose foundation's Pager): invoked with
// (composer, changed) it runs the composable again with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PagerRestarter implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final Pagers.PagerState state;
    public final PagerLayout contentPadding;
    public final PagerBehavior behavior;
    public final boolean userScrollEnabled;
    public final PagerFlingSpec flingSpec;
    public final int beyondViewportPageCount;
    public final Alignments alignment;
    public final PagerSlot overscroll;
    public final ValueMapper key;
    public final PagerItem item;
    public final PagerPage page;
    public final ComposableFunction pageContent;
    /**
     * changed and changed1 are the two flag words the first call received; invoke rebuilds its
     * last two arguments from them.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each field is assigned straight from its argument, in pagerContent's parameter order, which
     * invoke repeats.
     */
    public PagerRestarter(Modifier3 modifier, Pagers.PagerState state, PagerLayout contentPadding, PagerBehavior behavior, boolean userScrollEnabled, PagerFlingSpec flingSpec,
            int beyondViewportPageCount, Alignments alignment, PagerSlot overscroll, ValueMapper key, PagerItem item, PagerPage page, ComposableFunction pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.behavior = behavior;
        this.userScrollEnabled = userScrollEnabled;
        this.flingSpec = flingSpec;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.alignment = alignment;
        this.overscroll = overscroll;
        this.key = key;
        this.item = item;
        this.page = page;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed supplies the captured
        // flags. Bit 0 is set on that word alone, so 6 becomes 7, before both words go through
        // ComposeUtils.updateChangedFlags; changed1 is passed without that bit.
        PrimitiveValue.pagerContent(modifier, state, contentPadding, behavior, userScrollEnabled, flingSpec, beyondViewportPageCount, alignment, overscroll, key, item, page, pageContent,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(changed1));
        // Function2 must return an object, so invoke returns Unit after the call.
        return kotlin.Unit.INSTANCE;
    }
}
