// The labels of the course interval chips (SessionScheduleContent). The first commit holds no text
// for an interval, so a label is the interval's own value.
package unnamed;

public final class IntervalLabels {
    public static final IntervalLabels INSTANCE = new IntervalLabels();

    private IntervalLabels() {
    }

    public String intervalLabel(int interval) {
        return String.valueOf(interval);
    }
}
