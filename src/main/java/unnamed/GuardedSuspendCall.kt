package unnamed

// Forwards a message only when the check accepts it; otherwise aborts.
class GuardedSuspendCall(
    val check: suspend (Any?) -> Boolean,
    val next: kotlinx.coroutines.flow.FlowCollector<Any?>
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(message: Any?) {
        if (check(message)) {
            next.emit(message)
        } else {
            // A rejected message never reaches next; the guard itself is carried in the thrown
            // violation.
            throw GuardViolation(this)
        }
    }
}

// Runs the check for its effect, then always forwards the message.
class GuardedRejectCall(
    val next: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val check: suspend (Any?) -> Boolean
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(message: Any?) {
        // The check's result is discarded, so next runs even when it returns false.
        check(message)
        next.emit(message)
    }
}
