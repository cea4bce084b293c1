// The app's own view model of joining a team by invite (missing from the first commit). It looks an
// invite up by its token and code and accepts it through TeamInviteService (InviteAcceptor, through
// ViewModelJob kind 10 and ViewModelCommand kind 21), and keeps the state of an invite code check
// (AsyncRequestTask kind 8) with the API that checks a code and the store of the pending invite.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InviteViewModel(
    @JvmField val service: TeamInviteService,
    private val codeApi: Api? = null,
    private val store: Store? = null,
) : BaseViewModel() {
    // The code check's endpoint and the pending invite's store are not in the first commit: the app
    // graph makes this view model for joining by code (lookupInvite, acceptInvite) without them.
    val api: Api get() = codeApi ?: throw UnsupportedOperationException("InviteViewModel.api: not in the first commit")
    val inviteStore: Store get() = store ?: throw UnsupportedOperationException("InviteViewModel.inviteStore: not in the first commit")

    @JvmField
    val uiState = MutableStateFlow(InviteUiState())

    /** The invite behind a token and code; null when the server knows none. */
    suspend fun lookupInvite(token: String, code: String?): TeamInvite? {
        // TeamInviteService sends the code as given; an absent code goes as an empty one.
        val details = service.resolveInvite(token, code ?: "") as InviteDetails? ?: return null
        // The accept call takes the inviter's name (TeamInviteService.acceptInvite), so that is
        // what the invite carries as its id.
        return TeamInvite(details.inviterName ?: "", InviteStatus.valueOf(details.status.name), details.alreadyMember)
    }

    suspend fun acceptInvite(token: String, code: String?, inviteId: String) {
        service.acceptInvite(token, code ?: "", inviteId)
    }

    /** The check of an invite code; its endpoint is not in the first commit. */
    interface Api {
        suspend fun checkInvite(code: String): Any?
    }

    /** Where an invite code waits until it is used: saved with the member's name and team. */
    interface Store {
        val preferences: Preferences

        suspend fun saveInvite(code: String, memberName: String, teamName: String?, teamId: String?)

        suspend fun clearPending()
    }

    interface Preferences {
        val pendingInvite: StateFlow<PendingInvite?>
    }
}
