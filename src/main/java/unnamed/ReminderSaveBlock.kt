// The coroutine block that EventLaunchLambda launches (compiler-made, missing from the first
// commit): it runs the first commit's reminderSave with what it captured.
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderSaveLambda(
    @JvmField val service: ClientDetailsViewModel2,
    @JvmField val title: String,
    @JvmField val startDate: LocalDate,
    @JvmField val sessionCount: Int,
    @JvmField val sessionIndex: Int,
    @JvmField val slots: List<String?>,
    @JvmField val progress: HapticHelper,
    @JvmField val notifier: ClientEntries,
    @JvmField val reminder: Item,
    @JvmField val savingState: StateValue<Boolean>,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        reminderSave(service, title, startDate, sessionCount, sessionIndex, slots, progress, notifier, reminder, savingState)
    }
}
