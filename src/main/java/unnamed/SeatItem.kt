// The app's team seat as the team page lists it (missing from the first commit): a seat of the salon
// with its name, the user it is given to, the pending invite for it and whether it is active, as
// InvitationListLoader builds it from the seat rows. The team section orders seats active first
// (KeyComparator kind 0).
package unnamed

data class SeatItem(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val assignedUserId: String?,
    @JvmField val pendingInviteId: String?,
    @JvmField val isActive: Boolean,
)
