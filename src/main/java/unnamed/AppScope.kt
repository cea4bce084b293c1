// The app's own long-lived coroutine scope (one per app, made by the wiring): work that must
// outlive a screen runs here, on a supervisor job so one failure does not cancel the rest.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class AppScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
