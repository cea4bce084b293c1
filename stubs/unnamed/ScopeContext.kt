// Stand-in for CoroutineScope.coroutineContext under the minified call context() (SuspendWorker kind 27).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.context(): CoroutineContext = coroutineContext
