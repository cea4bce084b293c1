package unnamed;

/**
 * The text for a course's interval in days, as the course card reads it. The wording is not in the
 * first commit, so asking for it fails instead of showing invented text.
 */
public final class IntervalFormatter {
    public static final IntervalFormatter instance = new IntervalFormatter();

    private IntervalFormatter() {
    }

    public static String format(int days) {
        throw new UnsupportedOperationException("IntervalFormatter.format: not in the first commit");
    }
}
