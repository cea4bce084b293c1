// SessionSyncManager's own listener (kind 11; missing from the first commit): after the workspace
// has been fetched, it applies the session again, so the cache key, the outbox scope and the cached
// entries follow the organization that the fetch returned.
package unnamed

import kotlin.coroutines.Continuation

class AppointmentEffect(
    private val manager: SessionSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : AppointmentView {
    override suspend fun execute(): Any? {
        when (kind.toInt()) {
            11 -> manager.updateSession(manager.state.value)
            else -> throw IllegalArgumentException("AppointmentEffect kind $kind")
        }
        return Unit
    }

    /** Called as a suspend function: the argument is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { execute() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
}
