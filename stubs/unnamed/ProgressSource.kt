// Stand-in for the progress holder whose suspending update (direction, fraction) RatioEmitter calls
// with its own continuation; its body is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation

interface ProgressSource {
    fun update(forward: Boolean, progress: Float, continuation: Continuation<*>): Any?
}
