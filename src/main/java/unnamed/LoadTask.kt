// The block that DataLoadContinuation runs in the team page's scope (missing from the first
// commit), told apart by kind: kind 1 puts a hidden master back into the calendar, or hides one
// (DeferredActionLambda's step 1). Only kind 1 is made by the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTask(
    private val repository: PageRepository,
    private val staffId: String,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> deferredActionStep1(repository, staffId, active)
            else -> throw IllegalStateException("LoadTask kind $kind is not in the first commit")
        }
    }
}
