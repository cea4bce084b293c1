/*
 * Schedules one alarm per reminder and keeps the reminder list as a JSON array in a key-value
 * store, so the alarms and the stored list stay matched. Every alarm is a broadcast PendingIntent
 * keyed by "namespace:id", and scheduling, cancelling and notification cancellation all derive the
 * same key. Saving and cancelling first load the stored list, which lets them find the alarms that
 * must be cancelled.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.nomi.core.data.notifications.ReminderReceiver
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Schedules reminder alarms and persists the reminder list through the
 * provided [WorkspaceStorage] under [storeKey].
 */
class ReminderScheduler(
    val context: Context,
    val store: WorkspaceStorage,
    val namespace: String,
    val storeKey: String,
    val channelInfo: ChannelInfo,
    val limit: Int,
    val arrival: Boolean
) {
    /**
     * The alarm is set first, then any stored entry with the same id is replaced, with the new one
     * appended at the end; no time filter or limit applies here.
     */
    suspend fun addReminder(reminder: Reminder) {
        scheduleAlarm(reminder)
        val remaining = loadReminders().filterNot { it.id == reminder.id }
        val updated = remaining + reminder
        store.savePair(storeKey, Json.encodeToString(ListSerializer(Reminder.serializer()), updated))
    }

    suspend fun loadReminders(): List<Reminder> {
        // A missing key and JSON that fails to decode both give an empty list, so the next save
        // overwrites unreadable data.
        val raw = store.observeKey(storeKey).first() ?: return emptyList()
        return runCatching {
            Json.decodeFromString(ListSerializer(Reminder.serializer()), raw)
        }.getOrDefault(emptyList())
    }

    suspend fun fireDue() {
        val now = System.currentTimeMillis()
        // Re-arms only reminders still in the future; past entries stay stored but get no alarm.
        loadReminders().filter { it.triggerAtMillis > now }.forEach(::scheduleAlarm)
    }

    fun removeReminder(reminderId: String) {
        cancelAlarm(reminderId)
        // The notification id uses the same key hash as the alarm's request code.
        runCatching { ReplyNotifier(context).cancel("$namespace:$reminderId".hashCode()) }
    }

    suspend fun cancelAll() {
        loadReminders().forEach { cancelAlarm(it.id) }
        // Clearing the key makes later loads return an empty list.
        store.savePair(storeKey, null)
    }

    suspend fun saveReminders(reminders: List<Reminder>) {
        val previousIds = loadReminders().map { it.id }
        val now = System.currentTimeMillis()
        val normalized = reminders
            .filter { it.triggerAtMillis > now }
            .sortedWith(InsightKeyExtractor(15))
            .take(limit.coerceAtLeast(0))
        val keptIds = normalized.map { it.id }.toSet()
        val droppedIds = previousIds.filterNot { it in keptIds }
        normalized.forEach(::scheduleAlarm)
        droppedIds.forEach(::cancelAlarm)
        store.savePair(storeKey, Json.encodeToString(ListSerializer(Reminder.serializer()), normalized))
    }

    fun scheduleAlarm(reminder: Reminder) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // FLAG_UPDATE_CURRENT replaces the extras of any existing alarm for this reminder.
        val pendingIntent = createPendingIntent(reminder.id, reminder, PendingIntent.FLAG_UPDATE_CURRENT) ?: return
        // Without the exact-alarm permission, fall back to a five-minute window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setWindow(AlarmManager.RTC_WAKEUP, reminder.triggerAtMillis, 5 * 60 * 1000L, pendingIntent)
            return
        }
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerAtMillis, pendingIntent)
    }

    fun cancelAlarm(reminderId: String) {
        // FLAG_NO_CREATE returns null when no matching intent exists. Extras don't take part in
        // matching, so a null reminder still finds the scheduled one.
        val pendingIntent = createPendingIntent(reminderId, null, PendingIntent.FLAG_NO_CREATE) ?: return
        context.getSystemService(AlarmManager::class.java)?.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    fun createPendingIntent(reminderId: String, reminder: Reminder?, extraFlags: Int): PendingIntent? {
        val key = "$namespace:$reminderId"
        val requestCode = key.hashCode()
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            // A per-key action keeps intents apart even if two keys share a hash code.
            action = "nomi.reminder.$key"
            putExtra("nomi.reminderKey", key)
            if (reminder != null) {
                putExtra("nomi.title", reminder.title)
                putExtra("nomi.body", reminder.body)
                putExtra("nomi.bookingId", reminder.bookingId)
                putExtra("nomi.clientId", reminder.clientId)
                putExtra("nomi.channel", channelInfo.id)
                putExtra("nomi.channelName", channelInfo.name)
                putExtra("nomi.channelDescription", channelInfo.description)
                putExtra("nomi.arrival", arrival)
            }
        }
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or extraFlags
        )
    }
}
