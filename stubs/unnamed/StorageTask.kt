// Stand-in for a minified suspend lambda of Firebase's heartbeat storage (one class per shape, told
// apart by kind): kind 23 reads every stored entry of a PreferenceStore.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StorageTask(private val store: Any?, completion: Continuation<*>?, private val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind.toInt()) {
        23 -> (store as PreferenceStore).all()
        else -> throw IllegalStateException("StorageTask kind $kind")
    }
}
