// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope as animateScrollToItem's frame step
// (ScrollFlinger) drives it: scroll by pixels, the visible items' two end indices, the first visible
// item's scroll offset, a jump to an item, and a visible item's offset. A second class beside
// ListScroller (a LazyListState seen only as a pixel scroller); a lazy list's state implements it.
package unnamed;

public interface ListScroller2 {
    float scrollBy(float delta);

    // The ends of the visible index range, under the names the step gives them.
    int getFirstIndex();

    int getLastIndex();

    int getFirstOffset();

    void scrollToItem(int index, int scrollOffset);

    // The offset of a visible item from the viewport's start.
    int getErrorCode(int index);
}
