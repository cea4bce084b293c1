// The app's day schedule: a weekday's working spans and the breaks between them (MinuteRange,
// minutes after midnight), the hours the calendar shows (from, till) and whether the day is closed.
// The Java screens call it WorkHours and read the same values as periods, startMinute, endMinute
// and enabled (the constructor's last argument). The widget asks it when its view of the day next
// changes.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DaySchedule(
    @JvmField val spans: List<@Serializable(with = MinuteRangeSerializer::class) MinuteRange>,
    @JvmField val breaks: List<@Serializable(with = MinuteRangeSerializer::class) MinuteRange>,
    @JvmField val from: Int,
    @JvmField val till: Int,
    @JvmField val closed: Boolean,
) {
    @kotlinx.serialization.Transient @JvmField val periods: List<MinuteRange> = spans
    @kotlinx.serialization.Transient @JvmField val startMinute: Int = from
    @kotlinx.serialization.Transient @JvmField val endMinute: Int = till
    @kotlinx.serialization.Transient @JvmField val enabled: Boolean = closed

    companion object {
        /**
         * The next moment after [now] (epoch seconds) at which a visit of [day] starts or ends, or
         * null when none is ahead: the widget is redrawn then (WidgetTick).
         */
        @JvmStatic
        fun nextTickAt(day: WidgetDay, now: Long): Long? =
            day.bookings.flatMap { listOf(it.start, it.end) }.filter { it > now }.minOrNull()
    }
}
