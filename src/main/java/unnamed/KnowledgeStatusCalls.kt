// The explicit-continuation calls that the knowledge screen's status action (StatusChangeAction, a
// minified state machine) makes on KnowledgeRepository: each runs the repository's real suspend
// function with the given continuation and returns its result or COROUTINE_SUSPENDED. New file; it
// enters the build with KnowledgeRepository.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Approves, drafts or archives the item (KnowledgeRepository.updateStatus). */
@Suppress("UNCHECKED_CAST")
fun KnowledgeRepository.setStatus(kind: KnowledgeKind, id: String, title: String, status: ReviewStatus, completion: Continuation<*>): Any? {
    val repository = this
    val call: suspend () -> Any? = { repository.updateStatus(kind, id, title, status) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * The action's variant 3 comes from the delete confirmation of a knowledge section (CoroutineTask
 * kind 6), so the item is removed (KnowledgeRepository.deleteItem).
 */
@Suppress("UNCHECKED_CAST")
fun KnowledgeRepository.resetStatus(kind: KnowledgeKind, id: String, title: String, completion: Continuation<*>): Any? {
    val repository = this
    val call: suspend () -> Any? = { repository.deleteItem(kind, id, title) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
