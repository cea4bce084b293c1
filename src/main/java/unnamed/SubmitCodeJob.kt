// The coroutine that AuthViewModel's code field launches once six digits are typed (a minified
// suspend lambda, kind 2): it submits the code step as the confirm button does, through
// AuthActionTask's kind 1 on the state that holds the code, and waits for it.
package unnamed

import kotlin.coroutines.Continuation

class SubmitCodeJob(
    private val viewModel: AuthViewModel,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(kind.toInt() == 2) { "SubmitCodeJob kind $kind" }
        val current = viewModel.uiState.value as AuthUiState
        // The state already carries the code (the caller stored it first); the given code wins if
        // the field changed meanwhile.
        val submitted = if (current.code == code) current else AuthUiState.copy(
            current, null, null, null, code, false, false, null, false, false, null, null, false, false, 0x1FFF and (1 shl 3).inv(),
        )
        return AuthActionTask(viewModel, submitted, null, 1).invoke(scope, completion)
    }
}
