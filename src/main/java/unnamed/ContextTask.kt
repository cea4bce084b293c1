// A task that SuspendWorker's kind 7 starts with a context and its own continuation, which the task
// resumes itself (missing from the first commit; nothing builds that kind).
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

fun interface ContextTask {
    fun start(context: Context, completion: Continuation<*>): Any?
}
