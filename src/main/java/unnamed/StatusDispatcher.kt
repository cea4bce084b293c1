// What ReceiverActionLambda's body 10 works on (missing from the first commit; nothing builds that
// body, and the KnowledgeResponse it names is a plain data class): the stored status record, and a
// dispatch that takes the status test (SharedFunctions kind 18).
package unnamed

import kotlin.coroutines.Continuation

interface StatusDispatcher {
    /** The stored record, or null when there is none. */
    fun fetchStatus(completion: Continuation<Any?>): Any?

    fun dispatch(action: SharedFunctions, completion: Continuation<Any?>): Any?
}
