// The app's own coroutine block (missing from the first commit) that ReminderFlow.runLimited starts
// for each item: it waits for a permit of the shared semaphore, then runs the per-item task on the item.
package unnamed

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

@Suppress("UNUSED_PARAMETER")
class PermitTask(
    private val semaphore: Semaphore,
    private val task: Function2<*, *, *>,
    private val item: Any?,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        semaphore.withPermit { (task as suspend (Any?) -> Any?).invoke(item) }
}
