// The app's own team invite as the team page lists it (InvitationListLoader builds it from a
// team_invites row): its role, the seat (staff member) it is for and that seat's name, its code and
// its status, with a pending invite past its expiry counted as expired.
package unnamed

data class InviteItem(
    @JvmField val id: String,
    @JvmField val role: Role,
    @JvmField val seatId: String?,
    @JvmField val seatName: String?,
    @JvmField val code: String,
    @JvmField val status: InviteStatus,
)
