// A span of days as text (UiContentLambda2 kind 27's subtitle): the same "N день/дня/дней" as InviteCodes.formatDays.
package unnamed;

public final class DurationFormatter {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    private DurationFormatter() {
    }

    public static String days(int days) {
        return InviteCodes.formatDays(days);
    }
}
