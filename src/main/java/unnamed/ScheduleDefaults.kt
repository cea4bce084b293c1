// The app's default working day for a new staff member (10:00-19:00) and the break inside a shift.
// A shift is the app's DayPlan and a span of minutes its MinuteRange; the team service names them
// WorkShift and TimeRange and reads a shift's ends as startMinutes and endMinutes.
package unnamed

typealias WorkShift = DayPlan
typealias TimeRange = MinuteRange

val DayPlan.startMinutes: Int get() = start
val DayPlan.endMinutes: Int get() = end

object ScheduleDefaults {
    @JvmField val defaultShift: DayPlan = DayPlan(600, 1140, null)

    // A break counts only when it is non-empty and lies strictly inside the shift.
    @JvmStatic
    fun breakOf(shift: DayPlan): MinuteRange? =
        shift.lunch?.takeIf { it.start < it.end && it.start > shift.start && it.end < shift.end }
}
