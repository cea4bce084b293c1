// SaveRoutine's launched block: the repository saves the slot, overwriting it when asked. A plain
// (scope, continuation) function, which launch starts as a suspending block.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveSlotBlock(
    private val repository: SlotRepository,
    private val overwrite: Boolean,
    private val slot: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.saveSlot(slot, overwrite) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
