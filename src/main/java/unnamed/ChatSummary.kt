// The app's own summary of one assistant chat (nomi_chats row: id, title, updated_at), as
// NomiChatRepository lists and caches it.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ChatSummary(
    val id: String,
    val title: String,
    val updatedAt: String,
)
