// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: the block waits until the job is
// started (start or join).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart

class LazyJob(context: CoroutineContext, private val block: BinaryFunction) : StandaloneJob(context, false) {
    override fun start(start: CoroutineStart, receiver: Any?, block: BinaryFunction) {
        super.start(CoroutineStart.LAZY, receiver, this.block)
    }

    fun startNow(): Boolean = job?.start() ?: false
}
