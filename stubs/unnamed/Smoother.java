// Stand-in for Compose foundation's LazyLayoutNearestRangeState under this minified name: the items
// near the first visible one (its sliding window plus extra items on each side), kept as observable
// state so a lazy layout recomposes when the window moves.
package unnamed;

import kotlin.ranges.IntRange;

public final class Smoother {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final SnapshotState range;
    private int lastFirstVisibleItem;

    public Smoother(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = new SnapshotState(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
    }

    // The State's value: the current IntRange.
    public Object getValue() {
        return range.getValue();
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
        }
    }

    // The window containing the item, widened by extraItemCount each side (start until end).
    private static IntRange nearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
