/*
 * Rebuilds the stored plan-due reminders under a mutex. With no active workspace or no network, it
 * clears them. Otherwise it fetches sessions up to ten days ahead and turns each due plan from
 * ScheduleBuilder into a reminder at 10:00 in UTC+5. It hands the list to a ReminderScheduler set
 * up for the "courses" channel with a limit of 3.
 */
package unnamed

import android.content.Context
import java.time.ZoneOffset
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DuePlanScheduler(
    private val context: Context,
    storage: WorkspaceStorage,
    private val courseRepository: TreatmentPlanRepository,
    val appContainer: SessionSyncManager,
) {
    private val worker = ReminderScheduler(
        context = context,
        store = storage,
        namespace = "plan_due",
        storeKey = "nomi.plan-due.scheduled",
        channelInfo = ChannelInfo("courses", "Курсы процедур", "Пора продолжить курс"),
        limit = 3,
        arrival = false,
    )
    /**
     * Makes overlapping calls to scheduleDuePlans run one after another, so their checks and saves
     * do not interleave.
     */
    private val mutex = Mutex()
    var enabled = false

    suspend fun scheduleDuePlans() {
        mutex.withLock {
            // Saving an empty list here clears any reminders stored by an earlier run.
            if (appContainer.state.value.activeWorkspace() == null || !PluginExceptions.isNetworkAvailable(context)) {
                worker.saveReminders(emptyList())
                return
            }
            val today = DateProvider.today()
            val plansResult = runCatching { courseRepository.fetchUpcomingSessions(today.plusDays(10)) }
            // If the fetch fails, the method returns without saving, so the reminders from the
            // last successful run stay as they were.
            val plans = plansResult.getOrNull() ?: return
            val due = ScheduleBuilder.buildDue(plans, today)
            val reminders = due.map {
                Reminder(
                    id = it.date.toString(),
                    triggerAt = it.date.atTime(10, 0)
                        .toInstant(ZoneOffset.ofHours(5))
                        .toEpochMilli(),
                    workspaceId = it.workspaceId,
                    clientId = it.clientId,

                    clientName = it.entries.firstOrNull()?.name,
                )
            }
            worker.saveReminders(reminders)
        }
    }
}
