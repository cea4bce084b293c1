// One day's working hours (ScreenContentLambda3 kind 8): the start and end as minutes of the day.
// Two days share a label when their ranges are equal, so equality is by value.
package unnamed;

public final class HoursRange {
    public final int start;
    public final int end;

    public HoursRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoursRange && ((HoursRange) other).start == start && ((HoursRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
