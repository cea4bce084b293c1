package unnamed;

/**
 * The text for a course's interval in days, as the course card reads it: the same label as the
 * interval chips give (IntervalLabels), as the first commit holds no wording for it.
 */
public final class IntervalFormatter {
    public static final IntervalFormatter instance = new IntervalFormatter();

    private IntervalFormatter() {
    }

    public static String format(int days) {
        return IntervalLabels.INSTANCE.intervalLabel(days);
    }
}
