/*
 * resetService prepares the service, then suspends until something resumes the continuation it
 * stores under the service lock; the timeout variant cancels after five seconds.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

internal suspend fun resetService(service: ResetService) {
    service.prepare()
    suspendCancellableCoroutine<Unit> { continuation ->
        synchronized(service.lock) {
            service.continuation = continuation
            service.state = 20
        }
        continuation.invokeOnCancellation(ResetCanceller(service))
    }
}

internal suspend fun resetServiceWithTimeout(service: ResetService) {
    withTimeout(5_000) { resetService(service) }
}
