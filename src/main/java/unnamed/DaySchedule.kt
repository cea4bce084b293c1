// The app's day schedule. The widget asks it when its view of the day next changes.
package unnamed

class DaySchedule {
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
