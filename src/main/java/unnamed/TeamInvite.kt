// The app's own team invite as the accept flow holds it after a lookup (InviteAcceptor): what the
// accept call takes as the invite (id), the invite's status, and whether the user already belongs
// to the team.
package unnamed

data class TeamInvite(
    @JvmField val id: String,
    @JvmField val status: InviteStatus,
    @JvmField val accepted: Boolean,
)
