/*
 * Turns a map from day to time range into one line of day groups joined by a middle dot.
 * Neighbouring days with the same range are merged into one group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class ScheduleFormatter {

    public static final List shortDayNames = Lists.listOf(new String[]{"пн", "вт", "ср", "чт", "пт", "сб", "вс"});
    public static final List fullDayNames = Lists.listOf(new String[]{"в понедельник", "во вторник", "в среду", "в четверг", "в пятницу", "в субботу", "в воскресенье"});

    /**
     * Keys must be Integer day numbers 1 to 7, where day 1 takes the first short name; a day with
     * no entry reads as null and prints as a day off.
     */
    public static String formatSchedule(Map schedule) {
        if (schedule.isEmpty()) {
            return "";
        }
        ArrayList result = new ArrayList<>();
        for (int day = 1; day <= 7; day = day + 1) {
            MinuteRange slot = (MinuteRange) schedule.get(day);
            int end = day;
            // Extend the range over following days that share the same slot
            while (end < 7 && Equality.areEqual(schedule.get(end + 1), slot)) {
                end = end + 1;
            }
            // A single day uses one short name; a run of days uses first–last with an en dash.
            String daysLabel = end == day ? (String) shortDayNames.get(day - 1) : shortDayNames.get(day - 1) + "\u2013" + shortDayNames.get(end - 1);
            if (slot != null) {
                int fromMinutes = slot.start;
                String from = String.format("%02d:%02d", Arrays.copyOf(new Object[]{MathUtils.divMod(fromMinutes, 60, 24), Integer.valueOf(fromMinutes % 60)}, 2));
                int toMinutes = slot.end;
                String to = String.format("%02d:%02d", Arrays.copyOf(new Object[]{MathUtils.divMod(toMinutes, 60, 24), Integer.valueOf(toMinutes % 60)}, 2));
                result.add(daysLabel + " " + from + "\u2013" + to);
            } else {
                result.add(StringUtils.concat(daysLabel, " выходной"));
            }
            // Jumping to end lets the loop's increment start at the day after the run. With equal
            // ranges on days 1–3 and no entries on days 4–7, the output has two parts.
            day = end;
        }
        return ListUtils.joinToString(result, " \u00b7 ", null, null, null, 62);
    }
}
