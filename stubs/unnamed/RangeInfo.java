// Stand-in for Compose UI's ProgressBarRangeInfo: the current value and its range, as a slider's
// semantics report them.
package unnamed;

public final class RangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public RangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
