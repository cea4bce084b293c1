// The app's own models of a client's messenger inbox (Telegram, WhatsApp) and the Telegram bot:
// the rows read from integration_accounts and outbound_messages, the newest message of a client's
// conversations, the inbox the client card shows, and the bot's profile from getMe.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** An integration_accounts row: its status, metadata (the bot's username) and last error. */
@Serializable
data class IntegrationAccountRow(
    val status: String? = null,
    @SerialName("metadata_json") val metadata: JsonObject? = null,
    @SerialName("last_error") val lastError: String? = null,
)

/** An outbound_messages row: the first commit's OutboundRow under the name TelegramRepository reads it by. */
typealias OutboundMessageRow = OutboundRow

/** The newest message of a client's conversations: which conversation, its direction and time. */
@Serializable
data class LastMessageRow(
    @SerialName("conversation_id") val conversationId: String,
    val direction: String,
    @SerialName("sent_at") val sentAt: String,
)

/** One outbound message as the inbox lists it, with its labels already in Russian. */
data class ScheduledMessage(
    @JvmField val id: String,
    @JvmField val purpose: String,
    @JvmField val statusLabel: String,
    @JvmField val skipReason: String?,
    @JvmField val whenIso: String?,
)

/** One consent line of the inbox: category and channel, its state key and the text shown. */
data class ConsentRow(
    @JvmField val category: String,
    @JvmField val channel: String,
    @JvmField val status: String,
    @JvmField val label: String,
)

/** A client's inbox: active channels, consent per category and channel, messages and last contact. */
data class InboxState(
    @JvmField val activeChannels: List<String>,
    @JvmField val consent: List<ConsentRow>,
    @JvmField val schedule: List<ScheduledMessage>,
    @JvmField val lastContact: LastEvent?,
)

/** The bot as Telegram's getMe names it: "@username" and its first name. */
data class TelegramBotProfile(@JvmField val username: String, @JvmField val firstName: String)
