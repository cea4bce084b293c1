// Stand-in for the block MutatorMutex.mutate runs inside coroutineScope: runs the given animation
// block while holding the mutex at the priority.
package unnamed

import kotlin.coroutines.Continuation

class MutateBlock(
    @JvmField val priority: InputPriority,
    @JvmField val mutex: PriorityMutex,
    @JvmField val block: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = MutateBlock(priority, mutex, block, completion, kind)

    override suspend fun body(receiver: Any?): Any? = mutex.mutate(priority) { CoroutineOps.callBlock(block, receiver) }
}
