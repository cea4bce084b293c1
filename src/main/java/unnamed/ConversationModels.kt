// The app's own models of a client's messenger conversation (conversations and messages tables):
// the row as read, its summary, its messages as the client card shows them, the cached pair of
// both.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A conversations row: id, channel (telegram, whatsapp, ...), status and last message time. */
@Serializable
data class ConversationRow(
    val id: String,
    val channel: String,
    val status: String? = null,
    @SerialName("last_message_at") val lastMessageAt: String? = null,
)

@Serializable
data class ConversationSummary(
    val id: String,
    val channel: String,
    val status: String,
    val lastMessageAt: String,
)

@Serializable
data class ConversationMessage(
    val id: String,
    val text: String,
    val timestamp: String,
    val isInbound: Boolean,
)

/** A client's latest conversation (null when there is none) with its newest messages first. */
@Serializable
data class Translation(
    val conversation: ConversationSummary?,
    val messages: List<ConversationMessage>,
)
