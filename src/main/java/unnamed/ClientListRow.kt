// The app's own row of the list_clients call: a client with its booking count, last booking, segment
// and the key the list is sorted (and paged) by.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientListRow(
    @JvmField val id: String,
    @SerialName("display_name") @JvmField val displayName: String = "",
    @SerialName("phone_e164") @JvmField val phone: String? = null,
    @JvmField val notes: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
    @SerialName("last_booking_at") @JvmField val lastBookingAt: String? = null,
    @SerialName("organization_id") @JvmField val ownerId: String? = null,
    @SerialName("owner_id") @JvmField val tagId: String? = null,
    @SerialName("booking_count") @JvmField val bookingCount: Int? = null,
    @SerialName("created_via") @JvmField val createdVia: String? = null,
    @JvmField val tags: List<String>? = null,
    @SerialName("sort_key") @JvmField val sortKey: String? = null,
)
