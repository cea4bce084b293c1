// Stand-in for kotlinx.coroutines' Mutex under a minified name whose lock is e and unlock f: hands
// on to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendMutex {
    private val mutex = Mutex()

    suspend fun e() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)

    // The same lock under its named form (StillCaptureCoroutine).
    suspend fun lock() = e()

    fun unlock(owner: Any?) = f(owner)
}
