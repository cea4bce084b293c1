// The app's own assistant chat message (nomi_chat_messages row): role "nomi" or "owner", its
// body, attached file names, tools used and the changes it made (kept as JSON for undo).
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ChatMessage(
    val id: String,
    val role: String,
    val body: String,
    val attachments: List<String> = emptyList(),
    val tools: List<String> = emptyList(),
    val changes: List<JsonElement> = emptyList(),
)
