// Stand-in for kotlinx.coroutines pieces the minified state machines call with an explicit
// continuation: coroutineScope(block) and Flow.collectLatest(block).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineOps {
    /** Calls a Function2 suspend lambda (receiver, continuation) from suspend code. */
    @JvmStatic
    suspend fun callBlock(block: (Any?, Any?) -> Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> block.invoke(receiver, c) }

    @JvmStatic
    fun coroutineScope(block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? =
        callWithContinuation(completion) { kotlinx.coroutines.coroutineScope { callBlock(block, this) } }

    @JvmStatic
    fun collectLatest(flow: Flow<*>, block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? =
        callWithContinuation(completion) { flow.collectLatest { callBlock(block, it) } }
}
