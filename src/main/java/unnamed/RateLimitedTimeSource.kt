/*
 * Adapts a ScrollLogic to TimeSource2, with enabled switching the adaptation on and off.
 * awaitDelay suspends on the source's settle call when enabled and the source isn't busy, and it
 * reports the outcome through Elapsed.subtract with the amount it was offered. nextDelay passes
 * the available amount through the scroll scope's consume and returns the offset that comes back.
 * With enabled false, both return zero.
 */
package unnamed

class RateLimitedTimeSource(
        val timeSource: ScrollLogic,
        var enabled: Boolean) : TimeSource2 {

    override fun awaitDelay(consumed: Long, available: Long, completion: Continuation): Any? {
        val continuation: DelayContinuation
        // Reuses the caller's continuation when it is being resumed.
        if (completion is DelayContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the flag bit restores the real label before the state machine reads it.
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = DelayContinuation(this, completion as BaseContinuation)
        }
        var outcome = continuation.result
        val label = continuation.label
        var remaining = available
        var elapsed: Long
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // available is kept in the continuation, so the resumed call uses the same amount it
            // had before suspending.
            remaining = continuation.available
            ResultSupport.throwOnFailure(outcome)
            elapsed = (outcome as Elapsed).value
            elapsed = Elapsed.subtract(remaining, elapsed)
        } else {
            ResultSupport.throwOnFailure(outcome)
            val isEnabled = enabled
            elapsed = 0L
            if (isEnabled) {
                val source = timeSource
                // A busy source isn't asked; elapsed stays 0, and only the subtraction below runs.
                if (!source.busy) {
                    continuation.available = remaining
                    continuation.label = 1
                    outcome = source.settle(remaining, continuation)
                    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    elapsed = (outcome as Elapsed).value
                }
                elapsed = Elapsed.subtract(remaining, elapsed)
            }
        }
        return Elapsed(elapsed)
    }

    override fun nextDelay(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val delaySource = timeSource
            if (!delaySource.scrollScope.isStopped()) {
                // applyDirection is applied on the way in and again on the way out, around the
                // scroll scope's consume; a stopped scope yields 0.
                return delaySource.toOffset(delaySource.applyDirection(delaySource.scrollScope.consume(delaySource.applyDirection(delaySource.toFloat(available)))))
            }
        }
        return 0L
    }
}
