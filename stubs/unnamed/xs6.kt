// Stand-in for androidx.lifecycle's repeatOnLifecycle observer: on the start event the block is
// launched (one run at a time, under the mutex); on the stop event that run is cancelled; when the
// lifecycle is destroyed the waiting caller is resumed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class xs6(
    @JvmField val startEvent: LifecycleEvent?,
    @JvmField val jobRef: ObjectRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val stopEvent: LifecycleEvent?,
    @JvmField val waiter: CancellableContinuationImpl,
    @JvmField val mutex: Mutex,
    @JvmField val block: ir,
) : LifecycleObserver {
    override fun onStateChanged(owner: LifecycleOwner?, event: LifecycleEvent) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                mutex.withLock {
                    val launched = this@launch
                    val call: suspend () -> Any? = {
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(launched, c) }
                    }
                    call()
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel(null)
            jobRef.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY) waiter.resume(Unit)
    }
}
