package unnamed

// Forwards a message only when the check accepts it; otherwise aborts.
class GuardedSuspendCall(
    val check: suspend (Any?) -> Boolean,
    val next: MessageHandler
) : MessageHandler {

    override suspend fun handle(message: Any?) {
        if (check(message)) {
            next.handle(message)
        } else {
            // A rejected message never reaches next; the guard itself is carried in the thrown
            // violation.
            throw GuardViolation(this)
        }
    }
}

// Runs the check for its effect, then always forwards the message.
class GuardedRejectCall(
    val next: MessageHandler,
    val check: suspend (Any?) -> Boolean
) : MessageHandler {

    override suspend fun handle(message: Any?) {
        // The check's result is discarded, so next runs even when it returns false.
        check(message)
        next.handle(message)
    }
}
