// Stand-in for the awaited service of a minified reset job: the lock, the continuation waiting under it and the state code set with it.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ResetService {
    @JvmField val lock = Any()
    @JvmField var continuation: CancellableContinuation<Unit>? = null
    @JvmField var state: Int = 0

    // Nothing needs readying before the wait in this stand-in.
    fun prepare() {}
}

// On cancellation the waiting continuation is dropped under the lock.
class ResetCanceller(private val service: ResetService) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(service.lock) { service.continuation = null }
    }
}
