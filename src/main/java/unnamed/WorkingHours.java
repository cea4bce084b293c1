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

    public static String format(HoursRange range) {
        throw new UnsupportedOperationException("WorkingHours.format: not in the first commit");
    }
}
