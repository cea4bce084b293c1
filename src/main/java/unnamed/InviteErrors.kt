// The error code of an invite that can no longer be accepted (InviteAcceptor): the codes the app
// turns into messages (SalonStaffKt.toErrorMessage). A status with no code gives null, and the
// caller falls back to invite_not_found.
package unnamed

object InviteErrors {
    @JvmStatic
    fun codeFor(invite: TeamInvite): String? =
        when (invite.status) {
            InviteStatus.Expired -> "invite_expired"
            InviteStatus.Cancelled -> "invite_cancelled"
            InviteStatus.Accepted -> "invite_used"
            else -> null
        }
}
