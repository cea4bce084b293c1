// A launched block whose failure is shown under a title (Dispatchers2.b after a messenger opened) instead of
// failing the scope; cancellation is passed on.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class ReportingBlock(
    private val block: suspend (CoroutineScope) -> Unit,
    private val messages: ClientEntries,
    private val failureTitle: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            messages.a(failureTitle, e.message)
        }
    }
}
