// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch makes): start runs the block as
// a coroutine of the real library in the context, in the given start mode; the job is the real
// one's.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class StandaloneJob(@JvmField val parentContext: CoroutineContext, @JvmField val active: Boolean) {
    @JvmField var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    open fun start(start: CoroutineStart, receiver: Any?, block: BinaryFunction) {
        val body = block as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(parentContext).launch(start = start, block = body)
    }

    fun isActive(): Boolean = job?.isActive ?: active

    fun cancel() {
        job?.cancel()
    }
}
