// The app's session state as AuthRepository publishes it (missing from the first commit). It lives
// in its own package because package `unnamed` already holds an unrelated first-commit
// `SessionState` (camera/done state); AuthRepository imports this one by name.
package unnamed.auth

/** Signed-in user as the app sees it, built by AuthRepository.toUserSession from supabase's UserInfo. */
data class AuthUser(
    val id: String,
    val email: String?,
    val isEmailConfirmed: Boolean,
    val providers: Set<String>,
    val avatarUrl: String?,
    val fullName: String?,
)

sealed interface SessionState

/** Before the first auth status arrives. */
data object SessionLoading : SessionState

data object SignedOut : SessionState

data class SignedIn(val user: AuthUser) : SessionState

/** Signed up but the email is not yet confirmed. */
data class EmailUnconfirmed(val user: AuthUser) : SessionState
