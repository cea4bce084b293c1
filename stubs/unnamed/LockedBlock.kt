// Stand-in for the block MutatorMutex.mutateWith runs inside coroutineScope: runs the given block
// with the receiver (tag) while holding the mutex at the priority.
package unnamed

import kotlin.coroutines.Continuation

class LockedBlock(
    @JvmField val priority: InputPriority,
    @JvmField val mutex: PriorityMutex,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val tag: Any?,
    completion: Continuation<Any?>?,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LockedBlock(priority, mutex, block, tag, completion)

    override suspend fun body(receiver: Any?): Any? = mutex.mutate(priority) { CoroutineOps.callBlock(block, tag) }
}
