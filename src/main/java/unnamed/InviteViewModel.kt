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
    // The code check is the join screen's lookup by code (no token); the pending invite is kept on
    // the phone (InviteStore, one for the app).
    val api: Api get() = codeApi ?: object : Api {
        override suspend fun checkInvite(code: String): Any? = checkCode(code)
    }
    val inviteStore: Store get() = store ?: throw UnsupportedOperationException("InviteViewModel.inviteStore: none handed in")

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
        // The invite kept on the welcome is used up.
        if (store != null && code != null && (store.preferences.pendingInvite.value as PendingInvite?)?.code == code) store.clearPending()
    }

    /** A code's invite as kind 8 reads it: valid while pending, with the team's name; offline as ApiException "offline". */
    private suspend fun checkCode(code: String): InviteCheck {
        val details = try {
            service.resolveInvite("", code) as InviteDetails?
        } catch (e: OfflineException) {
            throw ApiException("offline", "offline")
        } catch (e: java.io.IOException) {
            throw ApiException("offline", "offline")
        }
        return InviteCheck(details?.status == RequestStatus.Pending, details?.organizationName?.ifEmpty { null })
    }

    /** The check of an invite code. */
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
