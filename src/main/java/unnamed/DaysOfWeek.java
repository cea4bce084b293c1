/*
 * Exposes every java.time.DayOfWeek constant, taken from DayOfWeek.values() in enum order, as
 * ALL_DAYS.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final EntryList ALL_DAYS;

    static {
        DayOfWeek[] days = DayOfWeek.values();
        ALL_DAYS = CoroutineBuilders.entriesOf(days);
    }
}
