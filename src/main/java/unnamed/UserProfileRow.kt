// The app's own user profile row (table "users", columns id, full_name, email, avatar_url) as the
// team page reads its members' names and avatars (InvitationListLoader).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfileRow(
    @JvmField val id: String,
    @SerialName("full_name") @JvmField val fullName: String? = null,
    @JvmField val email: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
)
