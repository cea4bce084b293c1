// Stand-in for kotlinx.coroutines' CompletableDeferred under a minified name (its JobSupport members
// g0 = complete, u0 = completeExceptionally): hands on to a real CompletableDeferred. The same name
// also stands for androidx.collection's scatter map as SwitchTask2 kind 0 walks it (values, control
// words, clear); nothing puts an entry, so every slot stays empty.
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

    @JvmField var values: Array<Any?> = arrayOfNulls(7)

    // One control byte per slot, 0x80 = empty.
    @JvmField var controls: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    fun clear() {
        values.fill(null)
        controls.fill(EMPTY_GROUP)
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
