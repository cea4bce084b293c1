package unnamed

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reminder the owner asked for, as queued in the outbox ("reminder.create") and kept in the
 * cache: [remindAt] is an ISO-8601 instant.
 */
@Serializable
data class ReminderRow(
    val id: String,
    val organizationId: String,
    val text: String,
    val remindAt: String,
    val bookingId: String? = null,
    val clientId: String? = null,
    val clientName: String? = null,
) {
    /** A remind_at that does not parse becomes Instant.EPOCH, so the reminder is due at once. */
    fun toLocal(): LocalReminder =
        LocalReminder(id, text, runCatching { Instant.parse(remindAt) }.getOrDefault(Instant.EPOCH), bookingId, clientId, clientName)
}

/** An open owner reminder as the app shows and schedules it. */
data class LocalReminder(
    val id: String,
    val text: String,
    val remindAt: Instant,
    val bookingId: String?,
    val clientId: String?,
    val clientName: String?,
)

/** A row of `owner_reminders` as selected ("id, text, remind_at, booking_id, client_id"). */
@Serializable
data class RemoteReminder(
    val id: String,
    val text: String,
    @SerialName("remind_at") val remindAt: String,
    @SerialName("booking_id") val bookingId: String? = null,
    @SerialName("client_id") val clientId: String? = null,
)

/** The outbox payload of "reminder.close". */
@Serializable
data class ReminderClose(val id: String)
