// WorkspaceRepository.applyWorkspace's replies to a workspace bootstrap (missing from the first
// commit): the server asks what to do with the salon it already holds, the transfer is done into an
// organization, or it failed with a message to show.
package unnamed

data class TransferAsk(@JvmField val cloud: CloudSnapshot)

data class TransferDone(@JvmField val organizationId: String)

data class TransferFailed(@JvmField val message: String?)
