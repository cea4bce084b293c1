// The app's session state as SessionSyncManager keeps it (missing from the first commit): the auth
// status from AuthRepository, the workspace (organization and profile) of the signed-in user, and
// whether that workspace came fresh from the server. Screens read `workspace`; the repositories
// read the account and the organization id through account() and token().
// (The 13-field sign-in screen state that some files also call AuthState is AuthUiState.)
package unnamed

import unnamed.auth.SessionLoading
import unnamed.auth.SessionState
import unnamed.auth.SignedIn

data class AuthState(
    @JvmField val session: SessionState = SessionLoading,
    @JvmField val workspace: Workspace? = null,
    // False for a workspace read from the device or a placeholder after a failed fetch.
    @JvmField val workspaceFresh: Boolean = false,
) {
    // What the settings header reads (ScreenContentLambda6 kind 8): the workspace with the
    // account's email as its contact, and the signed-in user's details.
    @JvmField val profile: ProfileState =
        ProfileState(workspace, (session as? SignedIn)?.user?.email?.let { Contact(it) })
    @JvmField val identity: UserIdentity? =
        (session as? SignedIn)?.user?.let { UserIdentity(Identity2(it.fullName)) }

    /** The signed-in account; null while loading, signed out, or with the email unconfirmed. */
    fun account(): EmailSettings? =
        (session as? SignedIn)?.user?.let { EmailSettings(it.id, it.email) }

    /** The active organization's id (the outbox and cache scope), once a workspace names one. */
    fun token(): String? = workspace?.organizationId

    /** The signed-in user's id (the account's). */
    val userId: String? get() = account()?.id

    /** The workspace the user works in now, once it names an organization; null otherwise. */
    fun activeWorkspace(): Workspace? = workspace?.takeIf { it.organizationId != null }

    companion object {
        @JvmStatic
        fun withWorkspace(state: AuthState, workspace: Workspace?, fresh: Boolean): AuthState =
            state.copy(workspace = workspace, workspaceFresh = fresh)

        /**
         * A new auth status with the workspace saved on the device for that user: a workspace
         * saved for another user is not carried over, and signing out drops it.
         */
        @JvmStatic
        fun of(session: SessionState, saved: Workspace?, previous: AuthState): AuthState {
            val userId = (session as? SignedIn)?.user?.id
            if (userId == null) return AuthState(session)
            val sameUser = previous.account()?.id == userId
            return when {
                sameUser && previous.workspace != null && previous.workspaceFresh -> previous.copy(session = session)
                else -> AuthState(session, saved ?: previous.workspace.takeIf { sameUser }, false)
            }
        }
    }
}
