// The app's own grouping of due course sessions into one reminder per day: a session already
// overdue is due today; a day with sessions of one client opens that client, a day with several
// clients opens none.
package unnamed

import java.time.LocalDate

data class DueDay(
    @JvmField val date: LocalDate,
    @JvmField val clientId: String?,
    @JvmField val entries: List<PlanSessionRow>,
    @JvmField val workspaceId: String? = null,
)

object ScheduleBuilder {
    @JvmStatic
    fun buildDue(sessions: List<PlanSessionRow>, today: LocalDate): List<DueDay> =
        sessions
            .groupBy { row ->
                val planned = runCatching { LocalDate.parse(row.plannedOn) }.getOrNull() ?: today
                if (planned.isBefore(today)) today else planned
            }
            .toSortedMap()
            .map { (date, rows) ->
                DueDay(date, rows.map { it.clientId }.distinct().singleOrNull(), rows)
            }
}
