// Stand-in for kotlinx.coroutines' CompletableDeferred under a minified name (its JobSupport members
// g0 = complete, u0 = completeExceptionally): hands on to a real CompletableDeferred.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class ObjectMap {
    @JvmField val deferred = CompletableDeferred<Any?>()

    val isCompleted: Boolean get() = deferred.isCompleted

    // The completed value; a failure is rethrown.
    @OptIn(ExperimentalCoroutinesApi::class)
    val result: Any? get() = deferred.getCompleted()

    fun g0(value: Any?): Boolean = deferred.complete(value)

    fun u0(error: Throwable): Boolean = deferred.completeExceptionally(error)
}
