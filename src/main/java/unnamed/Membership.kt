// The app's own membership row (table "memberships") as the team page loads it
// (OrganizationDataLoader kind 0, columns id, user_id, role, status).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Membership(
    @JvmField val id: String,
    @SerialName("user_id") @JvmField val userId: String,
    @JvmField val role: String? = null,
    @JvmField val status: String? = null,
)
