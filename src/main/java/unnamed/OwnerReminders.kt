/*
 * Keeps the signed-in owner's personal reminders: it creates them, lists them, closes them and
 * schedules their local notifications. New reminders are queued in the outbox rather than written
 * to the server. syncReminders reads the server list, falling back to the cached copy when the
 * fetch fails. It then merges in queued creates and hides queued closes. scheduleNotifications
 * runs that merge under a mutex and hands the result to the scheduler, so the scheduled set
 * follows the merged list.
 */
package unnamed

import android.content.Context
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import java.time.Instant
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class OwnerReminders(
    private val context: Context,
    address: WorkspaceStorage,
    private val postgrest: SupabaseClient,
    val authManager: SessionSyncManager,
    private val dispatcher: Logger4,
    private val outbox: RepositoryBundle,
    private val reminderStore: CacheStore
) {
    /**
     * The scheduler keeps its own record under this store key and namespace, so these owner
     * notifications stay apart from other scheduler instances.
     */
    private val notificationScheduler = ReminderScheduler(
        context = context, store = address, namespace = "owner",
        storeKey = "nomi.owner-reminders.scheduled",
        channelInfo = ChannelInfo("own", "Напоминания себе", "То, о чём вы просили напомнить"),
        limit = 12, arrival = false
    )
    /**
     * Serializes scheduleNotifications, so two overlapping calls cannot interleave their sync and
     * save steps.
     */
    private val lock = Mutex()
    /** Set once ComponentStarter has registered the session listener. */
    var initialized = false
    suspend fun createReminder(text: String, clientId: String?, clientName: String?, remindAt: Instant) {
        // Only times strictly after now pass; a time equal to now is rejected too.
        if (!remindAt.isAfter(Instant.now())) return Errors.fail("Это время уже прошло. Выберите время позже текущего.")
        // The value returned by token() is stored as the row's organizationId and passed to the
        // outbox; both it and the account id must be present.
        val id = authManager.state.value.token() ?: return Errors.fail("Войдите в аккаунт.")
        val userId = authManager.state.value.account()?.id ?: return Errors.fail("Войдите в аккаунт.")
        val reminder = ReminderRow(
            id = PluralForms.randomId(),
            organizationId = id,
            text = text.trim().take(200),
            remindAt = remindAt.toString(),
            bookingId = null,
            clientId = clientId,
            clientName = clientName
        )
        // The reminder is only queued here, then notifications are rescheduled. syncReminders
        // merges the pending create, so the reminder is scheduled before it reaches the server.
        outbox.enqueue("reminder.create", appJson.encodeToJsonElement(ReminderRow.serializer(), reminder), userId, id)
        scheduleNotifications()
    }
    suspend fun syncReminders(): List<LocalReminder>? {
        val id = authManager.state.value.token() ?: return null
        val changes = outbox.pendingFor(setOf("reminder.create", "reminder.close"))
        // Outbox payloads that fail to decode are dropped silently.
        val queuedCreates = changes.filter { it.kind == "reminder.create" }.mapNotNull { runCatching { appJson.decodeFromString(ReminderRow.serializer(), it.payload) }.getOrNull() }
        val queuedCloses = changes.filter { it.kind == "reminder.close" }.mapNotNull { runCatching { appJson.decodeFromString(ReminderClose.serializer(), it.payload) }.getOrNull()?.id }.toSet()
        // Any fetch failure yields null and falls back to the cache.
        val remote = runCatching { fetchReminders(id) }.getOrNull()
        val reminders = if (remote != null) remote.also {
            // The cache stores rows with an empty organizationId but keeps clientName.
            reminderStore.write(reminderListSerializer, "owner-reminders", it.map { r -> ReminderRow(r.id, "", r.text, r.remindAt.toString(), r.bookingId, r.clientId, r.clientName) }, null)
        } else {
            // With no remote data and no cache this returns null, and scheduleNotifications then
            // leaves the existing schedule alone.
            reminderStore.read(reminderListSerializer, "owner-reminders", null)?.map { it.toLocal() } ?: return null
        }
        // Queued creates are added only if their id is not already listed: remote [A] plus queued
        // [A, B] gives [A, B].
        val locals = reminders + queuedCreates.filterNot { c -> reminders.any { it.id == c.id } }.map { it.toLocal() }
        // Reminders with a pending close are hidden before sorting by time.
        return locals.filterNot { it.id in queuedCloses }.sortedBy { it.remindAt }
    }
    suspend fun fetchReminders(organizationId: String): List<LocalReminder> {
        val rows = postgrest.from("owner_reminders").select(Columns.raw("id, text, remind_at, booking_id, client_id")) {
            filter { eq("organization_id", organizationId); filter("done_at", FilterOperator.IS, null) }
            order("remind_at", Order.ASCENDING)
            limit(100)
        }.decodeList<RemoteReminder>()
        // Client ids are deduplicated; if the name lookup fails, reminders are still returned,
        // just without names.
        val names = rows.mapNotNull { it.clientId }.toSet().toList().takeIf { it.isNotEmpty() }?.let { runCatching { loadClientNames(it) }.getOrDefault(emptyMap()) }.orEmpty()
        // An unparseable remind_at becomes the epoch, so that reminder sorts first.
        return rows.map { LocalReminder(it.id, it.text, runCatching { Instant.parse(it.remindAt) }.getOrDefault(Instant.EPOCH), it.bookingId, it.clientId, it.clientId?.let { id -> names[id] }) }
    }
    private suspend fun loadClientNames(ids: List<String>): Map<String, String?> =
        postgrest.from("clients").select(Columns.raw("id, display_name")) { filter { isIn("id", ids) } }.decodeList<JsonObject>().associate { item -> (item["id"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content.orEmpty() to (item["display_name"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content }
    suspend fun closeReminder(id: String) {
        // fetchReminders keeps only rows whose done_at is null, so a closed reminder drops out of
        // later fetches.
        postgrest.from("owner_reminders").update({ set("done_at", Instant.now().toString()) }) { filter { eq("id", id) } }
    }
    suspend fun uploadReminder(reminder: ReminderRow) { val id = authManager.state.value.account()?.id ?: return Errors.fail("Войдите в аккаунт."); postgrest.from("owner_reminders").insert(listOf(buildJsonObject { put("id", reminder.id); put("organization_id", reminder.organizationId); put("user_id", id); put("text", reminder.text); put("remind_at", reminder.remindAt); put("booking_id", reminder.bookingId); put("client_id", reminder.clientId); put("source", "owner") })) }
    suspend fun scheduleNotifications() {
        lock.withLock {
            // With no token or no notification permission, the saved schedule is cleared.
            if (authManager.state.value.token() == null || !PluginExceptions.canPostNotifications(context)) return@withLock notificationScheduler.saveReminders(emptyList())
            // Reminders without a client name use "Напоминание" as their title.
            syncReminders()?.let { notificationScheduler.saveReminders(it.map { reminder -> Reminder(reminder.remindAt.toEpochMilli(), reminder.id, reminder.clientName ?: "Напоминание", reminder.text, reminder.bookingId, reminder.clientId) }) }
        }
    }

    companion object {
        val reminderListSerializer = ListSerializer(ReminderRow.serializer())
    }
}
