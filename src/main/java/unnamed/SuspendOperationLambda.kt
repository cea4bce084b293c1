// The suspend lambda class SuspendOperation (compiler-made, missing from the first commit; told
// apart by kind), whose bodies stand in SuspendOperation.kt as runOperation0..18: kind N runs
// runOperationN on the receiver and the two captured values. Only the kinds that callers build are
// here: 1 (ContinuationTask's blocking run) and 11 (a team member's new role). Waits in pending/
// with SuspendOperation.kt.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendOperation(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        1 -> runOperation1(receiver as CoroutineScope, first as ObjectMap, second as suspend (CoroutineScope) -> Any?)
        11 -> runOperation11(receiver as TeamInviteService, first as TeamMember, second as Role)
        else -> throw IllegalStateException("SuspendOperation kind $kind is not written yet")
    }
}
