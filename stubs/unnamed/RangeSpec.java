// Stand-in for Compose UI's ProgressBarRangeInfo: the current value of a progress indicator within
// its range (the semantics a progress node reports).
package unnamed;

import java.util.Objects;

public final class RangeSpec {
    public final float current;
    public final FloatRange range;

    public RangeSpec(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSpec && ((RangeSpec) other).current == current
                && Objects.equals(((RangeSpec) other).range, range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "RangeSpec(current=" + current + ", range=" + range + ")";
    }
}
