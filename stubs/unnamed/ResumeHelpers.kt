// Stand-in for kotlinx.coroutines' resumeCancellableWith: resumes the continuation with the value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

object ResumeHelpers {
    @JvmStatic
    fun resumeCancellable(continuation: Continuation<Any?>, value: Any?) {
        continuation.resume(value)
    }
}
