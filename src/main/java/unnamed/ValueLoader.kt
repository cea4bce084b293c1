// The loader SuspendWorker's kind 24 fetches a map from by key and a second (empty) argument, with
// its own continuation (missing from the first commit; nothing builds that kind).
package unnamed

import kotlin.coroutines.Continuation

fun interface ValueLoader {
    fun fetch(key: String, extra: String, completion: Continuation<*>): Any?
}
