// What ReceiverActionLambda's body 5 works on (missing from the first commit; nothing builds that
// body, and the ServiceKnowledgeRepository it names has neither member): a sync client, then a
// reload.
package unnamed

import kotlin.coroutines.Continuation

interface PeriodicSync {
    val syncClient: SyncClient

    fun reload(completion: Continuation<Any?>): Any?

    interface SyncClient {
        fun sync(trigger: SyncTrigger, completion: Continuation<Any?>): Any?
    }
}

/** Why a sync runs; the first commit names only DEFAULT. */
enum class SyncTrigger {
    DEFAULT,
}
