// Stand-in for Compose's MutatorMutex as SessionActionRunner kind 4 calls it: execute(priority, block)
// runs the block while holding the mutex, one block at a time (the priority, ExecutionKey, is not
// compared here: a later block waits instead of cancelling the running one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExecutionKey

class GuardedRunner {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun execute(key: ExecutionKey, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? {
        val run: suspend () -> Any? = { mutex.withLock { coroutineScope { (block as suspend (Any?) -> Any?)(this) } } }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
