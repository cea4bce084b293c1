/*
 * Converts clock text to minutes since midnight and supplies a default DaySchedule.
 */
package unnamed;

import java.util.List;

public abstract class TimeOfDayParser {
    public static final DaySchedule DEFAULT_WORK_HOURS = new DaySchedule(ListFactory.of(new MinuteRange(0, 1440)), (java.util.List) EmptyList.INSTANCE, 480, 1260, false);

    // Parses "HH:MM" into minutes since midnight; missing or invalid parts count as 0.
    public static final int parseMinutes(String text) {
        // A null text throws NullPointerException here.
        text.getClass();
        List parts = PrimitiveTypeUtils.split(text, new String[]{":"}, 6);
        int minutes = 0;
        // Only the first two ':'-separated parts are read: "9:30" gives 540+30=570, "7" gives 420,
        // and "1:2:3" gives 62.
        String hoursPart = (String) ListUtils.getOrNull(0, parts);
        Integer parsedHours;
        int hours;
        if (hoursPart != null && (parsedHours = NumberParser.parseOrNull(hoursPart)) != null) {
            hours = parsedHours;
        } else {
            hours = 0;
        }
        int hourMinutes = hours * 60;
        String minutesPart = (String) ListUtils.getOrNull(1, parts);
        if (minutesPart != null) {
            Integer parsedMinutes = NumberParser.parseOrNull(minutesPart);
            if (parsedMinutes != null) {
                minutes = parsedMinutes;
            }
        }
        // Values are not range-checked: "25:99" returns 1599.
        return hourMinutes + minutes;
    }
}
