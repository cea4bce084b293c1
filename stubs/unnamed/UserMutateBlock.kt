// Stand-in for the block of MutatorMutex.mutateWith: runs the drag block on the drag scope while
// holding the mutex at the priority.
package unnamed

import kotlin.coroutines.Continuation

class UserMutateBlock(
    @JvmField val priority: InputPriority,
    @JvmField val mutex: PriorityMutex,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val scope: Any?,
    completion: Continuation<Any?>?,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = UserMutateBlock(priority, mutex, block, scope, completion)

    override suspend fun body(receiver: Any?): Any? = mutex.mutate(priority) { CoroutineOps.callBlock(block, scope) }
}
