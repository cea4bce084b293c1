// The app's own assistant-chat message that waits for the network: the chat it belongs to (none
// for a new chat), its text, its attachments (kept as uri strings so that it can be saved as JSON),
// whether it was sent in teach mode, and when it was queued (epoch ms).
package unnamed

import android.net.Uri
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class QueuedMessage(
    @JvmField val chatId: String?,
    @JvmField val text: String,
    @JvmField val attachments: List<QueuedAttachment> = emptyList(),
    @JvmField val teach: Boolean = false,
    @JvmField val createdAt: Long,
) {
    // Names that the chat state and the queue loader read for the chat.
    @Transient @JvmField val threadId: String? = chatId
    @Transient @JvmField val targetId: String? = chatId

    /** The attachments again as picked files, for sending. */
    fun toPickedAttachments(): List<PickedAttachment> =
        attachments.map { PickedAttachment(Uri.parse(it.uri), it.name, it.isImage) }
}

/** A queued message's attachment: the file's uri as text, its name, and whether it is an image. */
@Serializable
data class QueuedAttachment(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val isImage: Boolean,
)

/** A file that the user picked to send to the assistant. */
data class PickedAttachment(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val isImage: Boolean,
)
