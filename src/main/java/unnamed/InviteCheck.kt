// The app's own answer to an invite code check (AsyncRequestTask kind 8): whether the code is
// valid and, if so, the team it belongs to.
package unnamed

data class InviteCheck(
    @JvmField val valid: Boolean,
    @JvmField val teamName: String? = null,
    @JvmField val teamId: String? = null,
)
