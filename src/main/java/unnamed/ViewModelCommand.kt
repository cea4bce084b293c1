// A suspend command over a view model as the minified code hands it to async (a Function2 of scope
// and continuation), told apart by kind. Kind 21 (InviteAcceptor) accepts the looked-up invite; no
// other kind is built in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class ViewModelCommand(
    @JvmField val viewModel: InviteViewModel,
    @JvmField val token: String,
    @JvmField val code: String?,
    @JvmField val inviteId: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 21) {
            throw UnsupportedOperationException("ViewModelCommand kind $kind: not in the first commit")
        }
        val block: suspend () -> Any? = { viewModel.acceptInvite(token, code, inviteId) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
