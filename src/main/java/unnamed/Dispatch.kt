// The call SuspendWorker's kind 8 suspends on with an anchor, a session and a wrapped listener
// (mask is the minified defaults mask); nothing builds that kind and its body is not in the first
// commit.
package unnamed

import kotlin.coroutines.Continuation

object Dispatch {
    @JvmStatic
    fun run(anchor: Anchor, session: Session, wrapper: ListenerWrapper, completion: Continuation<*>, mask: Int): Any? {
        throw UnsupportedOperationException("Dispatch: not in the first commit")
    }
}
