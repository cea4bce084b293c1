// Stand-in for kotlinx.coroutines' Semaphore under the minified name ma7 (acquire is a, release is c):
// it is a real Semaphore.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class ma7(permits: Int) : Semaphore by Semaphore(permits) {
    suspend fun a() = acquire()

    fun c() = release()
}
