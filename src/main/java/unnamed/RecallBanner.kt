// The app's own pick of the course sessions that the recall badge counts (missing from the first
// commit): those planned on or before today plus the given days; a date that does not parse counts
// as due, as ScheduleBuilder treats it.
package unnamed

import java.time.LocalDate

object RecallBanner {
    @JvmStatic
    fun sessionsThroughHorizon(sessions: List<PlanSessionRow>, today: LocalDate, days: Long): List<PlanSessionRow> {
        val horizon = today.plusDays(days)
        return sessions.filter { row ->
            val planned = runCatching { LocalDate.parse(row.plannedOn) }.getOrNull() ?: today
            !planned.isAfter(horizon)
        }
    }
}
