// Helpers for the weekly working-hours summary (ScreenContentLambda3 kind 8).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class WorkingHours {
    public static final WorkingHours INSTANCE = new WorkingHours();
    // Day names from Monday, as the day numbers 1 to 7 index them.
    public static final List<String> DAY_NAMES = DateFormats.WEEKDAY_NAMES;

    // Two days join one label when their hours are equal (both off counts as equal).
    public static boolean sameHours(HoursRange first, HoursRange second) {
        return Objects.equals(first, second);
    }

    // "09:00–18:00", as the day's label is followed by it.
    public static String format(HoursRange range) {
        return String.format("%02d:%02d\u2013%02d:%02d", range.start / 60, range.start % 60, range.end / 60, range.end % 60);
    }
}
