/*
 * Asks the scheduler to save a reminder. On success it clears busy and shows the day and time, and
 * on failure it calls errors and shows an error. Saving is set back to false in both cases.
 */
package unnamed

import java.time.LocalDate

class ReminderRoutine(
    private val scheduler: ClientDetailsViewModel2,
    private val title: String,
    private val date: LocalDate,
    private val minuteOfDay: Int,
    private val notifier: ClientEntries,
    private val busy: StateFlowHolder,
    private val errors: HapticHelper,
    private val saving: StateFlowHolder,
) {
    suspend fun run() {
        scheduler.refreshSchedule(title, date, minuteOfDay)
            .onSuccess {
                busy.setValue(null)
                val d = DateFormats.formatDay(date)
                val h = HashCombiner.divRem(minuteOfDay, 60, 24)
                val m = minuteOfDay % 60
                notifier.showSuccess("Напомню", "$d, ${String.format("%02d:%02d", h, m)}")
            }.onFailure { t ->
                errors.performGestureStart()
                // A null message, or one with no space, is replaced by the fixed fallback text.
                val msg = t.message?.takeIf { StringUtils.containsChar(it, ' ') } ?: "Напоминание не сохранилось. Попробуйте ещё раз."
                notifier.showError("Не получилось", msg)
            }
        saving.setValue(false)
    }
}
