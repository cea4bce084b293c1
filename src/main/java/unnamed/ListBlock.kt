// The block ContinuationBlock's list action runs on its runner: it hands the list of items on to
// the runner as the block's result (what the runner does with it is the runner's part).
package unnamed

import kotlin.coroutines.Continuation

class ListBlock(@JvmField val items: List<*>, completion: Continuation<Any?>?, @JvmField val kind: Byte) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = ListBlock(items, completion, kind)

    override suspend fun body(receiver: Any?): Any? = items
}
