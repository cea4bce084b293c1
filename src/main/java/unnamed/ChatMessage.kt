// The app's own assistant chat message as the chat shows it: who wrote it (Nomi or the owner), its
// text, attached files and images, the tools used and the changes it made (kept as JSON for undo,
// and read as events that tell the app what to reload), teach mode, a flag, and notes for decision
// prompts and system lines. The nomi_chat_messages row (role "nomi" or "owner", body, attachments,
// tools, changes) builds one through the second constructor and reads back as role/body.
package unnamed

import android.net.Uri
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement

@Serializable
data class ChatMessage(
    val id: String,
    val fromNomi: Boolean,
    val text: String,
    val fileNames: List<String> = emptyList(),
    val images: List<String> = emptyList(),
    @Transient val imageUris: List<Uri> = emptyList(),
    val tools: List<String> = emptyList(),
    val changes: List<JsonElement> = emptyList(),
    @Transient val events: List<ChatEvent> = emptyList(),
    val teach: Boolean = false,
    val flagged: Boolean = false,
    val decisionId: String? = null,
    val systemNote: String? = null,
    val stale: Boolean = false,
    // A streamed reply's finished tool steps (label and duration in ms), the time until its text
    // began, and the offer and notice the stream attached to it (ChatEventProcessor builds these).
    @Transient val steps: List<BatchResult> = emptyList(),
    @Transient val elapsedMs: Long? = null,
    @Transient val offer: ChatOffer? = null,
    @Transient val notice: Notice? = null,
) {
    /**
     * Kotlin's default-argument constructor as the chat's Java stream handler calls it: an absent
     * value arrives as null, so the mask is not read. The changes come as ConsoleChange (JSON and
     * kind) and are kept as their JSON and as events. The slots after images and after the elapsed
     * time, and the flag, are null or false in every call and have no field here.
     */
    constructor(
        id: String,
        fromNomi: Boolean,
        text: String,
        fileNames: List<String>?,
        images: List<String>?,
        tools: List<String>?,
        changes: List<ConsoleChange>?,
        steps: List<BatchResult>?,
        elapsedMs: Long?,
        unknown1: Any?,
        unknown2: Any?,
        flag: Boolean,
        offer: ChatOffer?,
        notice: Notice?,
        mask: Int,
    ) : this(
        id, fromNomi, text,
        fileNames = fileNames ?: emptyList(),
        images = images ?: emptyList(),
        tools = tools ?: emptyList(),
        changes = changes?.map { it.raw } ?: emptyList(),
        events = changes?.map { ChatEvent(it.raw, it.kind) } ?: emptyList(),
        steps = steps ?: emptyList(),
        elapsedMs = elapsedMs,
        offer = offer,
        notice = notice,
    )

    constructor(
        id: String,
        role: String,
        body: String,
        attachments: List<String> = emptyList(),
        tools: List<String> = emptyList(),
        changes: List<JsonElement> = emptyList(),
    ) : this(id, role == "nomi", body, fileNames = attachments, tools = tools, changes = changes)

    val role: String get() = if (fromNomi) "nomi" else "owner"
    val body: String get() = text
    val attachments: List<String> get() = fileNames

    companion object {
        /**
         * Kotlin's copy with its default mask as the chat's Java code calls it (a set bit keeps this
         * message's value): bit 2 is the text; bit 8 is taken to be the in-flight marker that makes a
         * message stale (the chat's stop clears it with null on stale messages), so a null clears
         * [stale]. The third value has no field here.
         */
        @JvmStatic
        fun copy(message: ChatMessage, text: String?, marker: Any?, other: Any?, mask: Int): ChatMessage =
            message.copy(
                text = if (mask and 4 != 0 || text == null) message.text else text,
                stale = if (mask and 256 != 0) message.stale else marker != null,
            )
    }
}

/** One event of a Nomi reply (a JSON object with a string "kind", such as "booking_created"). */
data class ChatEvent(val data: kotlinx.serialization.json.JsonObject, val kind: String)

/**
 * A stored chat message as the chat loads it back: its author ("nomi" or "owner"), text, file
 * names, image urls and the events (JSON) it carries.
 */
data class ChatHistoryItem(
    val id: String,
    val author: String,
    val text: String,
    val files: List<String>,
    val images: List<String>,
    val events: List<JsonElement>,
)

/** A loaded chat: its messages, oldest first. */
data class ChatHistory(val chatId: String, val messages: List<ChatHistoryItem>)
