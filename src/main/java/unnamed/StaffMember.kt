// The app's own staff member row (table "staff") as the team screens list it.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StaffMember(
    @JvmField val id: String,
    @SerialName("display_name") @JvmField val displayName: String = "",
    @SerialName("is_active") @JvmField val isActive: Boolean = true,
    @SerialName("user_id") @JvmField val userId: String? = null,
    // The member's role ("specialist", ...) and group ("team", ...): the team filters read them.
    @JvmField val role: String? = null,
    @JvmField val group: String? = null,
) {
    // The team page lists staff rows as seats (InvitationListLoader): the seat's name and the
    // user the seat is given to.
    val name: String get() = displayName
    val assignedUserId: String? get() = userId
}
