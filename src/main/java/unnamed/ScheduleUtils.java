package unnamed;

import java.util.List;
import java.util.Map;

/** Helpers of the salon schedule screen: the weekday rows and whether the edited week differs from the loaded one. */
public final class ScheduleUtils {
    public static final ScheduleUtils INSTANCE = new ScheduleUtils();

    // One row per weekday, Monday first: the app's weekday names.
    public static final List weekdayNames = DashboardFormats.weekdayNames;

    private ScheduleUtils() {
    }

    /** True when both weeks have the same open days with the same shifts (DayPlan compares start, end and lunch). */
    public static boolean hoursEqual(Map plan, Map edited) {
        return Equality.areEqual(plan, edited);
    }

    /** One weekday's subtitle (ComposableSwitchLambda's weekday row): MapUtils words it. */
    public static String formatSchedule(DayPlan day) {
        return MapUtils.formatSchedule(day);
    }
}
