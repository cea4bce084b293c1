// The app's own calendar screen state (WeekScheduleViewModel): the workspace, the shown week and
// day, bookings per week offset, the weekly schedule, and the zoom of the hour grid.
package unnamed

import java.time.LocalDate

data class CalendarUiState(
    @JvmField val workspaceId: String?,
    @JvmField val settings: Any?,
    @JvmField val weekStart: LocalDate,
    // Today as a day index (DateProvider.dayIndex), for the "now" marker.
    @JvmField val nowDay: Int,
    @JvmField val date: LocalDate,
    @JvmField val period: DatePeriod,
    @JvmField val bookingsByWeek: Map<Int, List<*>>,
    @JvmField val weeks: Map<*, *>,
    @JvmField val hourHeight: Float,
    @JvmField val zoomIndex: Int,
    @JvmField val loadingSchedule: Boolean,
    @JvmField val loadingBookings: Boolean,
    // The user's role in the session's workspace, which Tint's calendar reads to offer "add".
    @JvmField val role: Role? = null,
) {
    // Names that other callers read for the same values.
    @JvmField val calendarId: String? = workspaceId
    @JvmField val id: String? = workspaceId
    @JvmField val selectedDate: LocalDate = date
    @JvmField val currentDate: LocalDate = date
    @JvmField val today: LocalDate = DateProvider.dateOfDay(nowDay)
    @JvmField val selectedIndex: Int = zoomIndex
    @JvmField val viewMode: DatePeriod = period
    @JvmField val appointmentsByDate: Map<Int, List<*>> = bookingsByWeek
    @JvmField val isRefreshing: Boolean = loadingSchedule || loadingBookings
    // Where the hour grid starts scrolled, in minutes of the day: the current hour.
    @JvmField val scrollHour: Int = java.time.LocalTime.now().hour * 60
    // The day pager (DayScheduleResolver) reads the loaded weeks' bookings by their day; worked
    // out once per state, on first read.
    @JvmField val bookingsByDate: kotlin.Lazy<Map<LocalDate, List<SalonBooking>>> = lazy {
        bookingsByWeek.values.flatMap { it.filterIsInstance<SalonBooking>() }.groupBy { it.parseDayKey() }
    }
    // The weekly schedule by ISO weekday, under the name the day pager reads.
    @JvmField val workHoursByDay: Map<*, *>? = weeks
    // The day pager marks "now" on today's page: the day and the minute of the day.
    @JvmField val targetDate: LocalDate = today
    @JvmField val targetOffset: Int = java.time.LocalTime.now().let { it.hour * 60 + it.minute }

    companion object {
        /**
         * Java callers copy with a bit mask as Kotlin's default arguments do: a set bit keeps the
         * current value of that field (bit 0 is workspaceId, bit 11 loadingBookings).
         */
        @JvmStatic
        fun copy(
            self: CalendarUiState, workspaceId: String?, settings: Any?, weekStart: LocalDate?, nowDay: Int,
            date: LocalDate?, period: DatePeriod?, bookingsByWeek: Map<Int, List<*>>?, weeks: Map<*, *>?,
            hourHeight: Float, zoomIndex: Int, loadingSchedule: Boolean, loadingBookings: Boolean, mask: Int,
        ): CalendarUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return CalendarUiState(
                if (keep(0)) self.workspaceId else workspaceId,
                if (keep(1)) self.settings else settings,
                if (keep(2)) self.weekStart else weekStart!!,
                if (keep(3)) self.nowDay else nowDay,
                if (keep(4)) self.date else date!!,
                if (keep(5)) self.period else period!!,
                if (keep(6)) self.bookingsByWeek else bookingsByWeek!!,
                if (keep(7)) self.weeks else weeks!!,
                if (keep(8)) self.hourHeight else hourHeight,
                if (keep(9)) self.zoomIndex else zoomIndex,
                if (keep(10)) self.loadingSchedule else loadingSchedule,
                if (keep(11)) self.loadingBookings else loadingBookings,
                self.role,
            )
        }

        @JvmStatic
        fun `copy$default`(
            self: CalendarUiState, workspaceId: String?, settings: Any?, weekStart: LocalDate?, nowDay: Int,
            date: LocalDate?, period: DatePeriod?, bookingsByWeek: Map<Int, List<*>>?, weeks: Map<*, *>?,
            hourHeight: Float, zoomIndex: Int, loadingSchedule: Boolean, loadingBookings: Boolean, mask: Int,
        ): CalendarUiState = copy(
            self, workspaceId, settings, weekStart, nowDay, date, period, bookingsByWeek, weeks, hourHeight,
            zoomIndex, loadingSchedule, loadingBookings, mask,
        )
    }
}
