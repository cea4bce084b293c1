package unnamed

// Runs the pointer tracking for the given pass.
class CollectingSuspendLambda(
    private val pass: FlowSink
) : suspend (PointerScope) -> Any? {
    /**
     * The result of trackPointer is returned unchanged.
     */
    override suspend fun invoke(scope: PointerScope): Any? = scope.trackPointer(pass)
}

// Reports every initial-pass pointer event to the matcher, forever.
class PatienceLambda(
    private val matcher: GestureMatcher
) : suspend (PointerScope) -> Nothing {
    override suspend fun invoke(scope: PointerScope): Nothing {
        // The loop never exits normally; it ends only when the scope's coroutine is cancelled.
        while (true) {
            val event = scope.awaitEvent(FlowSink.Initial)
            // The matcher receives the negation of checkEvent, once per initial-pass event.
            matcher.update(!checkEvent(event))
        }
    }
}
