// WorkspaceRepository.applyWorkspace's replies to a workspace bootstrap (missing from the first
// commit): the server asks what to do with the salon it already holds, the transfer is done into an
// organization, or it failed with a message to show.
package unnamed

// AuthFlowUseCase calls the same three replies AuthResult.Success / NeedsConfirmation / Error (the
// renamed first commit names them twice), so they are one sealed class under both names.
sealed class AuthResult {
    data class Success(@JvmField val token: String) : AuthResult()
    data class NeedsConfirmation(@JvmField val request: CloudSnapshot) : AuthResult()
    data class Error(@JvmField val message: String?) : AuthResult()
}

/** The transfer is done: the salon now lives in this organization. */
typealias TransferDone = AuthResult.Success

/** The server holds a salon already and asks what to do with it. */
typealias TransferAsk = AuthResult.NeedsConfirmation

/** The transfer failed, with the message to show. */
typealias TransferFailed = AuthResult.Error
