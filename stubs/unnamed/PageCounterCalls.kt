// Stand-in for Recomposer.runRecomposeAndApplyChanges as the minified state machines call it on the
// lifecycle's recomposer stand-in (PageCounter) with their own continuation: it runs until
// released, and the calling coroutine's job is the one that release cancels.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

fun PageCounter.start(completion: Continuation<*>): Any? {
    val recomposer = this
    return callWithContinuation(completion) {
        val current = coroutineContext[Job]
        synchronized(recomposer.lock) { recomposer.job = current }
        awaitCancellation()
    }
}
