package unnamed

// Runs the pointer tracking for the given pass.
class CollectingSuspendLambda(
    private val pass: PointerPassKind
) : suspend (GesturePointerScope) -> Any? {
    /**
     * The awaited event is returned unchanged.
     */
    override suspend fun invoke(scope: GesturePointerScope): Any? = scope.awaitEvent(pass)
}

// Reports every initial-pass pointer event to the matcher, forever.
class PatienceLambda(
    private val matcher: GestureMatcher
) : suspend (GesturePointerScope) -> Nothing {
    override suspend fun invoke(scope: GesturePointerScope): Nothing {
        // The loop never exits normally; it ends only when the scope's coroutine is cancelled.
        while (true) {
            val event = scope.awaitEvent(PointerPassKind.Initial)
            // The matcher receives the negation of checkEvent, once per initial-pass event.
            matcher.update(!checkEvent(event))
        }
    }
}
