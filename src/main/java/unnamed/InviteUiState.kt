// The app's own state of the invite code check (AsyncRequestTask kind 8): whether a check is
// running, the team the code belongs to and the error to show.
package unnamed

data class InviteUiState(
    @JvmField val isChecking: Boolean = false,
    @JvmField val teamName: String? = null,
    @JvmField val teamId: String? = null,
    @JvmField val error: String? = null,
)
