// The app's own scheduled local notification (saved as JSON by the reminder scheduler, which sets an
// alarm for each one still ahead): when it fires, its title and text, and the booking, client or
// workspace it opens.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Reminder(
    val triggerAtMillis: Long,
    val id: String,
    val title: String,
    val body: String? = null,
    val bookingId: String? = null,
    val clientId: String? = null,
    val workspaceId: String? = null,
) {
    /** A "who is due" reminder of a treatment course: titled with the client, opening the client. */
    constructor(id: String, triggerAt: Long, workspaceId: String?, clientId: String?, clientName: String?) :
        this(triggerAt, id, clientName ?: "Кому пора", null, null, clientId, workspaceId)
}
