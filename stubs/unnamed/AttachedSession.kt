// Stand-ins for the pieces of a view's attached session as ViewAttachCollector.collectAttached runs
// it (a UI library's session that a newer one cancels): the handler runs on the view in the session's
// scope; the session lasts until it is cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

fun interface AttachedHandler {
    suspend fun run(view: android.view.View, scope: kotlinx.coroutines.CoroutineScope)
}

// Kind 2: starts the session, the handler launched in the new scope.
class AttachedBody(private val handler: AttachedHandler, private val owner: ViewAttachCollector, private val kind: Int) {
    fun invoke(scope: kotlinx.coroutines.CoroutineScope): Job = scope.launch { handler.run(owner.view, scope) }
}

// Kind 2: the session's own body, which ends only when the session is cancelled.
@Suppress("UNUSED_PARAMETER")
class AttachedWrapper(private val owner: ViewAttachCollector, completion: Continuation<Any?>?, private val kind: Int) {
    suspend fun invoke(session: Job): Nothing = awaitCancellation()
}

// The scope block of collectAttached (CollectTask names a flow collector): the new session replaces
// the current one in [current], which is cancelled and awaited before the new session's body runs.
class CollectTask2(
    private val createJob: AttachedBody,
    private val current: AtomicReference<Any?>,
    private val session: AttachedWrapper,
    completion: Continuation<Any?>?,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = CollectTask2(createJob, current, session, completion)

    override suspend fun body(receiver: Any?): Any? {
        val scope = receiver as kotlinx.coroutines.CoroutineScope
        val mine = scope.coroutineContext.job
        (current.getAndSet(mine) as Job?)?.cancelAndJoin()
        try {
            return session.invoke(createJob.invoke(scope))
        } finally {
            current.compareAndSet(mine, null)
        }
    }
}
