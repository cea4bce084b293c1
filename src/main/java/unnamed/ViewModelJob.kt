// A suspend block over a view model as the minified code hands it to async (a Function2 of scope and
// continuation), told apart by kind. Kind 10 (InviteAcceptor) looks up the invite of a token and
// code; no other kind is built in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class ViewModelJob(
    @JvmField val viewModel: InviteViewModel,
    @JvmField val token: String,
    @JvmField val code: String?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 10) {
            throw UnsupportedOperationException("ViewModelJob kind $kind: not in the first commit")
        }
        val block: suspend () -> Any? = { viewModel.lookupInvite(token, code) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
