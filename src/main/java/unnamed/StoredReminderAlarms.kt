// After a reboot or an app update every alarm is gone. The reminder lists that the app's managers
// keep (booking reminders, the owner's own reminders, arrival checks) are stored, so their alarms
// are set again from the store alone, before any sync and whether or not anyone is signed in.
package unnamed

import android.content.Context

object StoredReminderAlarms {
    /**
     * The managers' schedulers as BookingReminderManager, OwnerReminders and ArrivalChecks make
     * them (same namespaces, store keys, channels and limits), so an alarm set here is the one
     * the manager would set.
     */
    @JvmStatic
    fun schedulers(context: Context, store: WorkspaceStorage): List<ReminderScheduler> = listOf(
        ReminderScheduler(context, store, "booking", "nomi.booking-reminders.scheduled",
            ChannelInfo("bookings", "Записи", "За час до клиента"), 48, false),
        ReminderScheduler(context, store, "owner", "nomi.owner-reminders.scheduled",
            ChannelInfo("own", "Напоминания себе", "То, о чём вы просили напомнить"), 12, false),
        ReminderScheduler(context, store, "arrival", "nomi.arrival-checks.scheduled",
            ChannelInfo("arrival", "Клиент пришёл?", "Через 10 минут после начала визита"), 14, true),
    )

    /** Sets the alarm of every stored reminder still ahead; past ones stay stored, as fireDue does. */
    @JvmStatic
    suspend fun restore(context: Context) {
        val store = WorkspaceStorage(context)
        for (scheduler in schedulers(context, store)) {
            // One unreadable store must not keep the others' alarms from being set.
            runCatching { scheduler.fireDue() }
        }
    }
}
