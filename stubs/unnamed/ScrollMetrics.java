// Stand-in for the scroll metrics that ScrollAxisRangeSupplier reports from the current range.
package unnamed;

public final class ScrollMetrics {
    public final ScrollValue range;

    public ScrollMetrics(ScrollValue range) {
        this.range = range;
    }
}
