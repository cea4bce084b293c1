// What ReceiverActionLambda's body 9 starts (missing from the first commit; nothing builds that
// body): started says whether start already ran, so a second run restarts instead.
package unnamed

import kotlin.coroutines.Continuation

interface SessionOwner {
    val started: Boolean

    fun start(completion: Continuation<Any?>): Any?

    fun restart(completion: Continuation<Any?>): Any?

    // What ProgressContinuation's blocks read: the progress tracker, whether the session is complete,
    // and the position along the extent.
    val progress: Progress

    val complete: Boolean

    val position: Position

    fun extent(): Float

    interface Progress {
        val tracker: Tracker
    }

    interface Tracker {
        fun updateProgress(fraction: Float)

        fun moduleFailed(): Boolean
    }

    interface Position {
        fun current(): Float
    }

    /** The suspend function PagerContinuation (which nothing builds) resumes; nothing implements it yet. */
    fun awaitResult(completion: Continuation<Any?>): Any?
}
