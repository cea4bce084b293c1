// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine: the block waits until started or awaited.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart

class LazyDeferredJob(context: CoroutineContext, private val block: BinaryFunction) : DeferredJob(context, false) {
    override fun start(start: CoroutineStart, receiver: Any?, block: BinaryFunction) {
        super.start(CoroutineStart.LAZY, receiver, this.block)
    }
}
