package unnamed

/**
 * The transform [LocalWorkspaceStore.saveWorkspace] applies after an accepted team invite: it
 * notes on the local workspace which organization and user it joined, and the inviter's name.
 */
class JoinedOrganization(
    @JvmField val organizationId: String,
    @JvmField val userId: String,
    @JvmField val inviterName: String,
) : (Identity?) -> Identity {
    override fun invoke(current: Identity?): Identity {
        // saveWorkspace always hands over an entry (a fresh one when nothing is stored).
        val workspace = checkNotNull(current) { "No local workspace to update" }
        val now = System.currentTimeMillis()
        return workspace.copy(lastNote = Note(now, organizationId, userId), lastValue = inviterName)
    }
}
