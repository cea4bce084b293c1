// Stand-in for kotlinx-coroutines-play-services' Task.await (not served here): suspends until the
// Play services task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return resultOrThrow()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            try {
                cont.resume(task.resultOrThrow())
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> Task<T>.resultOrThrow(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    @Suppress("UNCHECKED_CAST")
    return result as T
}
