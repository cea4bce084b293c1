// Calls that first-commit code makes on TeamInviteService but that its file does not hold:
// MembershipStatusUpdater.resendInvite sends a member's invite again; the RPC it uses is not in the
// first commit.
package unnamed

@Suppress("UNUSED_PARAMETER")
suspend fun TeamInviteService.resendInvite(membershipId: String) {
    throw UnsupportedOperationException("TeamInviteService.resendInvite: not in the first commit")
}
