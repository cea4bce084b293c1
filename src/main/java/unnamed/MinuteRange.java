// The app's own span of a day in minutes from midnight (a shift, a lunch break, opening hours):
// start inclusive, end exclusive, e.g. 13:00-14:00 is (780, 840). Some screens read the ends as
// startMinutes and endMinutes.
package unnamed;

public final class MinuteRange {
    public final int start;
    public final int end;
    public final int startMinutes;
    public final int endMinutes;

    public MinuteRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.startMinutes = start;
        this.endMinutes = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MinuteRange && start == ((MinuteRange) o).start && end == ((MinuteRange) o).end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "MinuteRange(start=" + start + ", end=" + end + ")";
    }
}
