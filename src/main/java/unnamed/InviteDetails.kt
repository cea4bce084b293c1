// The app's own view of a team invite before it is accepted (what resolve_team_invite answers).
package unnamed

data class InviteDetails(
    @JvmField val organizationName: String,
    @JvmField val role: Role,
    @JvmField val staffName: String?,
    @JvmField val inviterName: String?,
    @JvmField val status: RequestStatus,
    @JvmField val alreadyMember: Boolean,
)
