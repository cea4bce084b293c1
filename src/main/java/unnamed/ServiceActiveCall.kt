// The knowledge screens' call that takes a service out of the price list or brings it back
// (compiler-made, missing from the first commit), over the knowledge repository.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ServiceActiveCall(
    @JvmField val item: KnowledgeItem,
    @JvmField val active: Boolean,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(repository: Any?, completion: Any?): Any? =
        (suspend { (repository as KnowledgeRepository).setServiceActive(item.id, item.title, active) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
