// A salon service as the knowledge base lists and edits it (missing from the first commit; a row of
// "services"): name, price in tenge, duration, the texts the assistant tells clients, whether it is
// offered, and when it was last changed. The service form is the same record.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserRecord(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @SerialName("price_kzt") @JvmField val priceKzt: Long? = null,
    @SerialName("duration_minutes") @JvmField val durationMinutes: Int? = null,
    @JvmField val description: String = "",
    @SerialName("suitable_for") @JvmField val suitableFor: String = "",
    @SerialName("not_suitable_for") @JvmField val notSuitableFor: String = "",
    @JvmField val preparation: String = "",
    @JvmField val aftercare: String = "",
    @SerialName("recommended_interval") @JvmField val recommendedInterval: String = "",
    @SerialName("important_notes") @JvmField val importantNotes: String = "",
    @SerialName("is_active") @JvmField val active: Boolean = true,
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
)

// The same record under the name ComposableLambda2 and the knowledge-base form give it.
typealias ServiceEntry = UserRecord
