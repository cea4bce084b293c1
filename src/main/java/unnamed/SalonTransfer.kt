// The salon-transfer flow of AuthFlowUseCase (missing from the first commit): moving the salon kept on
// the phone into the signed-in account through the workspace bootstrap. The renamed first commit
// calls its screen state "AuthUiState", a name that belongs to the sign-in screen's 13-field state
// (AuthUiState.kt); the two are different classes, so AuthFlowUseCase imports this one under that name.
package unnamed

/** Where the transfer stands, as the sign-out screen and the transfer prompt read it. */
sealed class SalonTransferState {
    /** The organization the salon was moved into; null until the transfer succeeded. */
    open val token: String? get() = null

    data object Idle : SalonTransferState()
    data object Loading : SalonTransferState()
    /** The server holds a salon already and waits for the user's choice. */
    data object AwaitingConfirmation : SalonTransferState()
    data class Failed(val message: String?) : SalonTransferState()
    data class Success(override val token: String) : SalonTransferState()
}

/** How the transfer treats a salon that the server already holds (the bootstrap's strategy). */
typealias AuthRequest = TransferStrategy

/** What the server holds, shown to the user when it asks before replacing it. */
typealias ConfirmationRequest = CloudSnapshot

/**
 * The user the phone's salon was last moved or joined under: the binding note (FieldUpdateAction's
 * Identity kind) keeps organization id as key and user id as value; null before any.
 */
val Identity.ownerId: String? get() = lastNote?.value

/** The phone's salon as the workspace bootstrap sends it (`profile`). */
val Identity.config: WorkspaceProfile get() = WorkspaceProfile(organizationName = content.name, teamMode = content.teamMode)

/** The signed-in user, or null while the session loads or after sign-out. */
fun unnamed.auth.SessionState.currentSession(): unnamed.auth.AuthUser? = (this as? unnamed.auth.SignedIn)?.user
