// Stand-in for kotlinx.coroutines' DeferredCoroutine (what async makes): start runs the block as an
// async coroutine of the real library; await gives its result.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

open class DeferredJob(@JvmField val parentContext: CoroutineContext, @JvmField val active: Boolean) {
    @JvmField var deferred: Deferred<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    open fun start(start: CoroutineStart, receiver: Any?, block: BinaryFunction) {
        val body = block as suspend CoroutineScope.() -> Any?
        deferred = CoroutineScope(parentContext).async(start = start, block = body)
    }

    suspend fun await(): Any? = deferred!!.await()

    fun isActive(): Boolean = deferred?.isActive ?: active
}
