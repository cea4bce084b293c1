// The plan screen's coroutine that UsageViewModel.sync runs (a compiler-made suspend lambda, missing
// from the first commit): kind 0 is the body of manage() (StateActions kind 2), which opens the
// billing portal.
package unnamed

import kotlin.coroutines.Continuation

class SyncCoroutine(
    private val owner: UsageViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            0 -> owner.openPortal()
            else -> throw UnsupportedOperationException("SyncCoroutine: not in the first commit")
        }
    }
}
