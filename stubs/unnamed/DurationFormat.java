// The timer's remaining or overrun time as the session screen writes it (ActionFunction kind 1): SessionTimes.formatDuration does the work.
package unnamed;

public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(long millis) {
        return SessionTimes.formatDuration(millis);
    }
}
