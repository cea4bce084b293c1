/*
 * Advances an animated scroll toward the item at position, one animation frame per call. Each call
 * clamps the animation value at threshold and scrolls by its change since the tracker's last
 * value. It cancels when the list consumes less than asked or the value passes limit, and from
 * scroll state 2 it may jump to within margin items of the target. It ends by snapping to position
 * at offset maxCount when isBlocked holds, or by throwing ScrollTargetFoundException once isAtEnd
 * holds.
 */
package unnamed;

public final class ScrollFlinger implements Function {
    public final ListScroller2 scroller;
    public final int position;
    public final float threshold;
    public final MutableFloat tracker;
    public final BooleanHolder flag;
    public final boolean reverse;
    public final float limit;
    public final IntHolder state;
    public final byte margin;
    public final int maxCount;
    public final DataHolder errorSource;

    public ScrollFlinger(ListScroller2 scroller, int position, float threshold, MutableFloat tracker, BooleanHolder flag, boolean reverse, float limit, IntHolder state, int margin, int maxCount, DataHolder errorSource) {
        this.scroller = scroller;
        this.position = position;
        this.threshold = threshold;
        this.tracker = tracker;
        this.flag = flag;
        this.reverse = reverse;
        this.limit = limit;
        this.state = state;
        // Stored as a byte, so margins outside -128 to 127 wrap; for example, 200 becomes -56.
        this.margin = (byte) margin;
        this.maxCount = maxCount;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationRun scrollContext = (AnimationRun) obj;
        ListScroller2 listScroller = this.scroller;
        int i = this.position;
        boolean isAtEnd = SelectColumns.isAtEnd(listScroller, i);
        BooleanHolder initializer = this.flag;
        boolean z = this.reverse;
        int i2 = this.maxCount;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        if (!isAtEnd) {
            // Clamp the current offset so it does not pass the threshold.
            float f = this.threshold;
            // A positive threshold caps the value from above, and any other threshold caps it from
            // below. Threshold 300 turns 450 into 300, and threshold -300 turns -450 into -300.
            if (f > 0.0f) {
                float offset = ((Number) scrollContext.valueState.getValue()).floatValue();
                if (!(offset > f)) {
                    f = offset;
                }
            } else {
                float offset = ((Number) scrollContext.valueState.getValue()).floatValue();
                if (!(offset < f)) {
                    f = offset;
                }
            }
            MutableFloat scrollTracker = this.tracker;
            // Only the change since the last frame is scrolled: tracker 100 and value 160 ask for
            // 60. If scrollBy returns 40, the flag is cleared and the animation is cancelled.
            float f2 = f - scrollTracker.value;
            float scrollBy = listScroller.scrollBy(f2);

            if (!SelectColumns.isAtEnd(listScroller, i) && !SelectColumns.isBlocked(z, listScroller, i, i2)) {
                if (f2 != scrollBy) {
                    scrollContext.cancel();
                    initializer.value = false;
                    return unitValue;
                }
                scrollTracker.value += f2;
                IntHolder scrollState = this.state;
                byte b = this.margin;
                float f3 = this.limit;
                if (!z ? ((Number) scrollContext.valueState.getValue()).floatValue() < (-f3) : ((Number) scrollContext.valueState.getValue()).floatValue() > f3) {
                    scrollContext.cancel();
                }
                int i3 = scrollState.value;
                // A far-off target triggers a jump. With position 50 and margin 3, reverse mode
                // jumps to 47 when firstIndex is below 47, and forward mode jumps to 53 when
                // lastIndex is above 53.
                if (z) {
                    if (i3 >= 2 && i - listScroller.getFirstIndex() > b) {
                        listScroller.scrollToItem(i - b, 0);
                    }
                } else if (i3 >= 2 && listScroller.getLastIndex() - i > b) {
                    listScroller.scrollToItem(b + i, 0);
                }
            }
        }

        if (SelectColumns.isBlocked(z, listScroller, i, i2)) {
            listScroller.scrollToItem(i, i2);
            initializer.value = false;
            scrollContext.cancel();
        } else if (SelectColumns.isAtEnd(listScroller, i)) {
            int errorCode = listScroller.getErrorCode(i);
            throw new ScrollTargetFoundException(errorCode, (ProviderState) this.errorSource.value);
        }
        return unitValue;
    }
}
