// The app's own assistant chat thread: the chat's summary and its messages, oldest first, as
// NomiChatRepository fetches and caches it.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ChatThread(
    val conversation: ChatSummary,
    val messages: List<ChatMessage>,
)
