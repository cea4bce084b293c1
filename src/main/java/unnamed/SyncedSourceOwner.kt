// What ReceiverActionLambda's body 1 works on (missing from the first commit; nothing builds that
// body, and the BookingDetailsViewModel it names has no source): a source that syncs once, then
// hands its updates to a collector for as long as the owner lives.
package unnamed

import kotlin.coroutines.Continuation

interface SyncedSourceOwner {
    val source: Source

    interface Source {
        fun sync(completion: Continuation<Any?>): Any?

        val updates: Updates
    }

    interface Updates {
        val flow: Subscribable
    }

    interface Subscribable {
        /** Collects into collector; does not return normally. */
        fun subscribe(collector: Any, completion: Continuation<Any?>): Any?
    }
}
