/*
 * Keeps the device's booking reminders in step with the server. It refreshes today's and
 * tomorrow's bookings, passes them all to the arrival checks, and, unless the user switched
 * reminders off, saves a reminder one hour before each pending or confirmed booking. The on/off
 * choice is stored under one preference key and mirrored in the enabled flow, which starts as true
 * until the stored value is read. A mutex keeps sync runs one at a time, and setReminderEnabled
 * saves the choice before syncing again.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class BookingReminderManager(
    private val context: Context,
    private val preferences: WorkspaceStorage,
    val session: SessionSyncManager,
    private val repository: BookingRepository,
    private val scheduler: ArrivalChecks,
) {
    var started = false
    val scope = CoroutineScope(SupervisorJob() + Dispatchers2.background)
    private val requests = Mutex()
    private val enabledState = MutableStateFlow(true)
    val enabled: StateFlow<Boolean> = enabledState.asStateFlow()

    init {
        scope.launch { enabledState.value = preferences.observeKey(REMINDER_KEY).first() != "off" }
    }
    private val notifier = ReminderScheduler(context, preferences, "booking",
        "nomi.booking-reminders.scheduled",
        ChannelInfo("bookings", "Записи", "За час до клиента"), 48, false)

    suspend fun setReminderEnabled(enabled: Boolean) {
        preferences.saveString(REMINDER_KEY, if (enabled) "on" else "off")
        enabledState.value = enabled
        syncReminders()
    }

    suspend fun syncReminders() {
        requests.lock()
        try {
            val auth = session.state.value
            val token = auth.token()
            // Without a token, or when the availability check fails, both the reminders and the
            // arrival checks are cleared.
            if (token == null || !PluginExceptions.isAvailable(context)) {
                notifier.saveReminders(emptyList())
                scheduler.scheduleAll(emptyList(), false)
                return
            }
            val now = System.currentTimeMillis(); val day = DateProvider.dayIndex(DateProvider.now())
            // a failed refresh falls back to the cached bookings of that day
            val bookings = (day..day+1).flatMap {
                runCatching { repository.refreshDay(token, it) }.getOrNull()
                    ?: repository.loadDayBookings(it)
                    ?: emptyList()
            }
            val isStaff = auth.workspace?.parseRole() == Role.Staff
            scheduler.scheduleAll(bookings, isStaff)
            // The stored key is read again here rather than the enabled flow, and arrival checks
            // are scheduled even when reminders are off.
            if (preferences.observeKey(REMINDER_KEY).first() == "off") { notifier.saveReminders(emptyList()); return }
            val reminders = bookings.filter { it.status == "pending" || it.status == "confirmed" }.distinctBy { it.bookingId }.mapNotNull { booking ->
                // one hour before the visit, only within the next week
                val at = booking.getStartsAt().toEpochMilli() - 60 * 60 * 1000L
                // Example: a visit at 15:00 gives a reminder at 14:00, which is dropped if 14:00
                // has passed or lies more than 7 days ahead.
                if (at <= now || at > now + 7 * 86_400_000L) return@mapNotNull null
                val text = buildLabel(booking.clientName, DateProvider.formatDay(booking.getStartsAt()), booking.serviceName, if (isStaff) null else booking.staffName)
                Reminder(at, booking.bookingId, text.x, text.y, booking.bookingId, booking.clientId)
            }
            notifier.saveReminders(reminders)
        } finally { requests.unlock() }
    }

    companion object { private const val REMINDER_KEY = "nomi.booking-reminders.v1" }
}
