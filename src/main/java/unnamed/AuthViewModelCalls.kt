// The explicit-continuation calls and views that AuthViewModel's state machines make on the app's
// auth pieces: resendConfirmation(email, continuation) sends the sign-up code again,
// accountExists(email, continuation) asks whether an account has that email, and sessionState is
// the session store's state as the view model reads it (.delegate.value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.auth.AuthUser
import unnamed.auth.EmailUnconfirmed
import unnamed.auth.SignedIn

@Suppress("UNCHECKED_CAST")
fun AuthRepository.resendConfirmation(email: String, completion: Continuation<*>): Any? {
    val call: suspend () -> Any? = { signUp(email) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
fun AuthRepository.accountExists(email: String, completion: Continuation<*>): Any? {
    val call: suspend () -> Any? = { lookupLoginEmail(email) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

val SessionSyncManager.sessionState: ViewModelEffect.ReadOnly<AuthState>
    get() = ViewModelEffect.asStateFlow(state)

/** The session's account as the sign-in view model names it. */
fun AuthState.currentAccount(): EmailSettings? = account()

/** The signed-in (or not yet confirmed) user of the session. */
val AuthState.user: AuthUser?
    get() = when (val s = session) {
        is SignedIn -> s.user
        is EmailUnconfirmed -> s.user
        else -> null
    }

val AuthUser.userId: String get() = id
val AuthUser.confirmed: Boolean get() = isEmailConfirmed
val AuthUser.displayName: String? get() = fullName
