// Stand-in for Compose foundation's MutatorMutex: runs one block at a time; a block of equal or
// higher priority cancels the one running.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PriorityMutex {
    private val mutex = Mutex()
    private var current: Pair<InputPriority, Job>? = null

    suspend fun <R> mutate(priority: InputPriority, block: suspend () -> R): R {
        val job = currentCoroutineContext()[Job]
        synchronized(this) {
            val running = current
            if (running != null && priority >= running.first) running.second.cancel()
            if (job != null) current = priority to job
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this) { if (current?.second === job) current = null }
            }
        }
    }
}
