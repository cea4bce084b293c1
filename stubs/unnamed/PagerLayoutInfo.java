// Stand-in for Compose foundation's PagerMeasureResult: the pages laid out and how far the first
// one is scrolled. withScrollDelta answers the result shifted by delta px when that shift stays
// inside the first visible page (so no page enters or leaves), else null: a new measure is needed.
package unnamed;

public final class PagerLayoutInfo {
    public final int firstVisiblePage;
    public final int firstVisiblePageScrollOffset;
    public final int pageSizeWithSpacing;
    public final int visiblePageCount;

    public PagerLayoutInfo(int firstVisiblePage, int firstVisiblePageScrollOffset, int pageSizeWithSpacing, int visiblePageCount) {
        this.firstVisiblePage = firstVisiblePage;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.pageSizeWithSpacing = pageSizeWithSpacing;
        this.visiblePageCount = visiblePageCount;
    }

    public PagerLayoutInfo withScrollDelta(int delta) {
        int offset = firstVisiblePageScrollOffset - delta;
        if (offset < 0 || offset >= pageSizeWithSpacing) return null;
        return new PagerLayoutInfo(firstVisiblePage, offset, pageSizeWithSpacing, visiblePageCount);
    }
}
