// The app's own dates of a new treatment course: the first on the start day, each next one
// intervalDays later.
package unnamed

import java.time.LocalDate

object CourseSchedule {
    @JvmStatic
    fun sessionDates(start: LocalDate, intervalDays: Int, sessionCount: Int): List<LocalDate> =
        (0 until sessionCount.coerceAtLeast(1)).map { start.plusDays(it.toLong() * intervalDays) }
}
