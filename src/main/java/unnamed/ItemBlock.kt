// Handles one channel item in its own coroutine: marks the busy state while the handler runs, and
// keeps the handler's answer in the result state.
package unnamed

import kotlin.coroutines.Continuation

class ItemBlock(
    @JvmField val item: Any?,
    @JvmField val handler: ItemHandler,
    @JvmField val busy: MutableStateRef,
    @JvmField val result: MutableStateRef,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = ItemBlock(item, handler, busy, result, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        busy.setValue(true)
        try {
            result.setValue(handler.handle(item))
        } finally {
            busy.setValue(false)
        }
        return Unit
    }
}
