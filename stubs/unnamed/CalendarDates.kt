// Stand-in for the calendar's week numbering: weeks since the Monday before the epoch (1970-01-01
// was a Thursday).
package unnamed

import java.time.LocalDate

object CalendarDates {
    @JvmStatic
    fun weekIndexOf(date: LocalDate): Int = Math.floorDiv(date.toEpochDay() + 3, 7L).toInt()
}
