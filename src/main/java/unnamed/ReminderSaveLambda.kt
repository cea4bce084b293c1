/*
 * Saves the reminder or course through reloadBookings. On success it clears the saving flag and
 * shows a notice with startDate; on failure it shows an error.
 */
package unnamed

import java.time.LocalDate

suspend fun reminderSave(
    service: ClientDetailsViewModel2,
    title: String,
    startDate: LocalDate,
    sessionCount: Int,
    sessionIndex: Int,
    slots: List<String?>,
    progress: HapticHelper,
    notifier: ClientEntries,
    reminder: Item,
    savingState: StateValue<Boolean>,
) {
    val result = service.reloadBookings(title, startDate, sessionCount, sessionIndex, slots)
    if (result.isSuccess) {
        savingState.value = false
        progress.performGestureEnd()
        val title = if (sessionCount > 1) "Курс заведён" else "Напомню"
        notifier.success(title, reminder.name + " попадёт в «Кому пора» " + DateFormats.format(startDate))
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        progress.performGestureStart()
        // An error message is shown as is only if it contains «демо»; any other failure, including
        // one with no message, gets the generic retry text.
        notifier.error(title = "Не получилось", detail = error.message?.takeIf { it.contains("демо") } ?: "Курс не сохранился. Попробуйте ещё раз.")
    }
}
