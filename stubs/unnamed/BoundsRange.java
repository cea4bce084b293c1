// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the first and last item index of a beyond-bounds range.
package unnamed;

public final class BoundsRange {
    public final int start;
    public final int end;

    public BoundsRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
