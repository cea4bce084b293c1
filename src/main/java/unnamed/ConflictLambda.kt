// The salon conflict screen's effect (kind 15 of SalonConflictTexts.conflictScreen): waits until the
// transfer is done, then leaves the screen through onDone.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ConflictLambda(
    @JvmField val viewModel: ConflictViewModel,
    @JvmField val onDone: ValueHolder5,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit, EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.first { it.done }
        onDone.getValue2()
    }
}
