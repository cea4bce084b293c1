// Calls that first-commit code makes on TeamInviteService but that its file does not hold:
// MembershipStatusUpdater.resendInvite sends a member's invite again; the RPC it uses is not in the
// first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
suspend fun TeamInviteService.resendInvite(membershipId: String) {
    throw UnsupportedOperationException("TeamInviteService.resendInvite: not in the first commit")
}

// The team the team page loads (InvitationListLoader): the caller's organization, as every other
// team call here scopes by it.
fun TeamInviteService.teamId(): String = organizationIdOrThrow()

// OrganizationDataLoader kind 1 with its own continuation: the organization's staff rows, which
// the team page lists as seats (InvitationListLoader).
fun TeamInviteService.loadForOrganization(organizationId: String, continuation: Continuation<Any?>): Any? {
    val load: suspend () -> Any? = { listStaff(organizationId) }
    return load.startCoroutineUninterceptedOrReturn(continuation)
}
