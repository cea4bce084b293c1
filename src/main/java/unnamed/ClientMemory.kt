// What the assistant remembers about a client (client_memory_items, cached as "client-memory"): its
// overall impression, the facts and preferences it learned, and the last questions it asked.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ClientMemory(
    val impression: MemoryRow? = null,
    val remembered: List<MemoryRow> = emptyList(),
    val recentQuestions: List<MemoryRow> = emptyList(),
)

/** One client_memory_items row: kind is "fact", "preference", "note" or "inference". */
@Serializable
data class MemoryRow(
    val id: String,
    val kind: String,
    @SerialName("memory_key") val memoryKey: String,
    val label: String,
    @JvmField val source: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    // The first commit's note card (BookingCardContent) reads a row under these names.
    @Transient @JvmField val type: String = kind
    @Transient @JvmField val subject: String = memoryKey
    @Transient @JvmField val text: String = label
    @Transient @JvmField val createdAt: String? = updatedAt
}
