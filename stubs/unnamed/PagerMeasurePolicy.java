// Stand-in for the measure policy of Compose foundation's rememberPagerMeasurePolicy: like the
// HorizontalPager stand-in (PagerLayouts), the pager shows one page at a time, the current one
// within the page count.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PagerMeasurePolicy implements LazyMeasurePolicy {
    public final Pagers.PagerState state;
    public final PagerLayout contentPadding;
    public final Alignments alignment;
    public final ProviderReference itemProvider;
    public final ActionCallback2 currentPage;
    public final PagerItem pageSize;
    public final int beyondViewportPageCount;
    public final PagerPage snapPosition;
    public final CoroutineScope scope;

    public PagerMeasurePolicy(Pagers.PagerState state, PagerLayout contentPadding, Alignments alignment, ProviderReference itemProvider, ActionCallback2 currentPage,
            PagerItem pageSize, int beyondViewportPageCount, PagerPage snapPosition, CoroutineScope scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.itemProvider = itemProvider;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.scope = scope;
    }

    /**
     * Only the current page, clamped to 0..count-1, is composed here; Compose's pager also
     * composes every page in view plus beyondViewportPageCount pages beyond them.
     */
    @Override
    public int[] composedItems() {
        int count = ((PageProviderFactory.Pages) itemProvider.invoke()).count;
        if (count <= 0) {
            return new int[0];
        }
        int page = ((Number) currentPage.getValue2()).intValue();
        return new int[] {Math.max(0, Math.min(page, count - 1))};
    }
}
