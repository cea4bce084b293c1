// Stand-in for kotlinx.coroutines' Job (JobSupport) under the minified name mw3: the real Job, with
// invokeOnCompletion as C.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias mw3 = Job

fun Job.C(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
