// Coroutine bodies that the sign-in screen's bound actions (StateActions) launch on AuthViewModel;
// they wait here for the core, as AuthViewModelTasks does.
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Apple
import io.github.jan.supabase.auth.providers.Google
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The provider's sign-in that AuthViewModel.updateEmail hands to its task as a function of the
 * continuation: kind 1 signs in with Google, kind 0 with Apple (supabase's OAuth flow).
 */
class ProviderCoroutine(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { signIn() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun signIn() {
        val auth = viewModel.repository.client.auth
        if (kind.toInt() == 1) auth.signInWith(Google) else auth.signInWith(Apple)
    }
}

/**
 * Kind 9 (the code step's "send again"): sends the one-time code again to the email in the state,
 * as the first send does (EmailSubmitTask: the code step with a notice, or the error).
 */
class ResetCoroutine(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val email = (viewModel.uiState.value as AuthUiState).email
        return EmailSubmitTask(viewModel, email, null, 0).invoke(scope, completion)
    }
}
