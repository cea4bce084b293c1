// The password change that PasswordUpdateContinuation body 0 runs through AuthRepository.execute
// (compiler-made, missing from the first commit; kind 0): a new password that breaks the rules is
// reported first; the current password is checked by signing in with it, then the account's password
// is set to the new one.
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthRepositoryCall(
    private val repository: AuthRepository,
    private val current: String,
    private val next: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        AuthErrors.validatePassword(next)?.let { throw IllegalStateException(it) }
        val auth = repository.client.auth
        val address = auth.currentUserOrNull()?.email ?: throw IllegalStateException("Войдите в аккаунт.")
        auth.signInWith(Email) {
            email = address
            password = current
        }
        auth.updateUser { password = next }
    }
}

/** Runs a block with the repository as its receiver, in the Java calling form. */
fun AuthRepository.execute(block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? = block.invoke(this, completion)
