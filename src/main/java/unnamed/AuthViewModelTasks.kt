// The coroutine bodies that AuthViewModel launches (Kotlin's generated suspend-lambda classes, one
// class per shape told apart by kind): each is a (scope, continuation) function that runs its body
// with the continuation the launch gives it.
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import unnamed.auth.SessionLoading
import unnamed.auth.SignedIn

/** A copy mask that keeps every field of AuthUiState except the given bits (0 = step ... 12 = canGoBack). */
private fun keepAllBut(vararg bits: Int): Int = bits.fold(0x1FFF) { mask, bit -> mask and (1 shl bit).inv() }

private fun AuthViewModel.updateState(change: (AuthUiState) -> AuthUiState) {
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSet(value, change(value as AuthUiState))) return
    }
}

/** checkAccount with the caller's continuation: makes sure the profile exists, then sends SIGNED_IN. */
private suspend fun AuthViewModel.awaitCheckAccount(): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> checkAccount(c) }

/** handleError with the caller's continuation: routes a sign-in failure. */
private suspend fun AuthViewModel.awaitHandleError(e: Throwable, email: String): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        handleError(e, email, object : ContinuationImpl(c) {
            override fun invokeSuspend(result: Any?): Any? = result
        })
    }

/**
 * Kind 0 runs at start: once the saved session is known, a signed-in, confirmed user goes straight
 * on (SIGNED_IN); the landing step then no longer offers going back. Kind 1 waits for the session
 * store to name an account and returns that state (the caller bounds the wait).
 */
class AuthViewModelTask(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> {
            val session = viewModel.repository.session.first { it !is SessionLoading }
            if (session is SignedIn && session.user.isEmailConfirmed) {
                viewModel.awaitCheckAccount()
            }
            viewModel.updateState {
                AuthUiState.copy(it, null, null, null, null, false, false, null, false, false, null, null, false, false, keepAllBut(12))
            }
            Unit
        }
        1 -> viewModel.userService.state.first { it.account() != null }
        else -> throw IllegalStateException("AuthViewModelTask kind $kind")
    }
}

/**
 * Kind 0 (the email's continue) asks the backend whether the email is an account's login
 * (lookup_login_email): one goes on to its password, any other gets a one-time code. Kind 1
 * (forgot password) sends the one-time code: either moves to the code step; a failure shows its message.
 * Kind 2 (the code typed in full, which the code field has already put in the state) submits the
 * code step as its confirm does (AuthActionTask kind 1).
 */
class EmailSubmitTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        if (kind == 2) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                AuthActionTask(viewModel, viewModel.uiState.value, null, 1).invoke(null, c)
            }
            return
        }
        try {
            if (kind == 0 && viewModel.repository.lookupLoginEmail(email)) {
                viewModel.updateState {
                    AuthUiState.copy(it, AuthStep.Password, email, "", null, false, false, null, false, false, null, null, false, false, keepAllBut(0, 1, 2, 7, 9))
                }
                return
            }
            viewModel.repository.signUp(email)
            viewModel.updateState {
                AuthUiState.copy(
                    it, AuthStep.Verify, email, null, "", false, false, null, false, false, null,
                    "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043a\u043e\u0434 \u043d\u0430 $email.", false, false, keepAllBut(0, 1, 3, 6, 7, 9, 10),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.updateState {
                AuthUiState.copy(
                    it, null, null, null, null, false, false, null, false, false,
                    AuthErrors.localizedAuthError(e), null, false, false, keepAllBut(7, 9),
                )
            }
        }
    }
}

/**
 * Kind 0 (argument: the provider's suspend sign-in, a function of its continuation) runs the
 * sign-in of the provider just set in flight; a failure shows its message, and the provider is no
 * longer in flight afterwards. Kind 1 (argument: the state when the user confirmed) submits the
 * form of its step: on the code step the code is checked, on the sign-up step the account is made
 * with the password (and a code is sent), on the landing and password steps the user signs in with the password.
 * A signed-in user goes on through checkAccount; a failed sign-in is routed by handleError.
 */
class AuthActionTask(
    private val viewModel: AuthViewModel,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> {
                if ((viewModel.uiState.value as AuthUiState).providerInFlight == null) return
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        (argument as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(c)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    viewModel.updateState {
                        AuthUiState.copy(
                            it, null, null, null, null, false, false, null, false, false,
                            AuthErrors.localizedAuthError(e), null, false, false, keepAllBut(9),
                        )
                    }
                } finally {
                    viewModel.updateState {
                        AuthUiState.copy(it, null, null, null, null, false, false, null, false, false, null, null, false, false, keepAllBut(6))
                    }
                }
            }
            1 -> {
                val current = argument as AuthUiState
                val email = AuthRepository.normalizeEmail(current.email)
                try {
                    when (current.step) {
                        AuthStep.Verify -> viewModel.repository.signUpWithEmail(email, current.code.trim())
                        AuthStep.Signup -> {
                            viewModel.repository.isEmailAvailable(email, current.password)
                            viewModel.updateState {
                                AuthUiState.copy(
                                    it, AuthStep.Verify, email, null, "", false, false, null, false, false, null,
                                    "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043a\u043e\u0434 \u043d\u0430 $email. \u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043f\u043e\u0447\u0442\u0443, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0439\u0442\u0438.", false, false,
                                    keepAllBut(0, 1, 3, 6, 8, 9, 10),
                                )
                            }
                            return
                        }
                        AuthStep.Landing, AuthStep.Password -> viewModel.repository.client.auth.signInWith(Email) {
                            this.email = email
                            this.password = current.password
                        }
                    }
                    viewModel.awaitCheckAccount()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    viewModel.awaitHandleError(e, email)
                } finally {
                    viewModel.updateState {
                        AuthUiState.copy(it, null, null, null, null, false, false, null, false, false, null, null, false, false, keepAllBut(8))
                    }
                }
            }
            else -> throw IllegalStateException("AuthActionTask kind $kind")
        }
    }
}
