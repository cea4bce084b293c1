// The run call SuspendWorker's kind 0 (which no caller builds) makes on a runner of another kind under the
// name ActionRunner, with its continuation: its body is not in the first commit. (Here in pending/ until
// ActionRunner enters the build.)
package unnamed

import kotlin.coroutines.Continuation

fun ActionRunner.run(request: RunRequest, completion: Continuation<*>): Any? =
    throw UnsupportedOperationException("ActionRunner.run: not in the first commit")
