package unnamed

/**
 * A salon field edit kept only locally (no organization yet): the transform
 * [LocalWorkspaceStore.saveWorkspace] applies to the stored workspace.
 */
class PendingFieldEdit(@JvmField val kind: FieldKind, @JvmField val value: String) : (Identity?) -> Identity {
    override fun invoke(current: Identity?): Identity {
        // saveWorkspace always hands over an entry (a fresh one when nothing is stored).
        val workspace = checkNotNull(current) { "No local workspace to edit" }
        return workspace.copy(content = workspace.content.with(kind, value))
    }
}
