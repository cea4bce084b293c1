/*
 * Coroutine body that walks owner.slots block by block, six entries per slot, and emits to the
 * collector each running offset for which owner.lookup does not return -1. The offset keeps
 * counting across arrays while index restarts at 0 in each one. For example, arrays of 12 and 6
 * entries give slots at offsets 0, 6 and 12. The search position lives in fields so a suspended
 * emit can be resumed. invoke must go through create, which supplies the collector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class RangeFlowProducer(
    val owner: RangeOwner,
    completion: Continuation<Unit>
) : RestrictedLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields hold the search position between an emit and the resume that follows it.
     */
    var iterator: Iterator<IntArray>? = null
    var ranges: IntArray? = null
    var offset: Int = 0
    var index: Int = 0
    /**
     * Set before the first emit so that later entries carry on from the saved slot instead of
     * restarting from the first array.
     */
    var isResumed: Boolean = false
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as FlowCollector2
        return (create(p2 as Continuation<*>, scope) as RangeFlowProducer).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        return RangeFlowProducer(owner, completion as Continuation<Unit>).apply {
            collector = value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspendedHolder = result
        val collector = collector as FlowCollector2
        var iterator: Iterator<IntArray>
        var ranges: IntArray? = null
        var offset: Int
        var index = 0
        var found = false

        if (isResumed) {
            index = this.index
            offset = this.offset
            ranges = this.ranges!!
            iterator = this.iterator!!
            throwOnFailure(suspendedHolder)
            // Continue in the current block after the slot that was just emitted
            while (true) {
                // Step past the slot just emitted first, or the same offset would be emitted again
                // on every resume.
                index += 6
                offset += 6
                if (index >= ranges.size) break
                if (owner.lookup(offset) != -1) {
                    found = true
                    break
                }
            }
        } else {
            throwOnFailure(suspendedHolder)
            iterator = owner.slots.iterator()
            offset = 0
        }

        // Also reached when the resumed array ran out; the scan then moves to the next array with
        // the offset kept.
        if (!found) {
            search@ while (true) {
                // Completes once every array has been scanned.
                if (!iterator.hasNext()) return Unit
                ranges = iterator.next()
                index = 0
                while (index < ranges.size) {
                    if (owner.lookup(offset) != -1) break@search
                    index += 6
                    offset += 6
                }
            }
        }

        this.collector = collector
        this.iterator = iterator
        this.ranges = ranges
        this.offset = offset
        this.index = index
        isResumed = true

        val emitted = collector.emit(this, offset)
        // Suspends only when emit suspends; otherwise the search carries on after this offset at once.
        if (emitted === SuspendState.COROUTINE_SUSPENDED) return emitted
        // When emit did not suspend, this recursive call takes the resumed branch and goes on from
        // the saved slot.
        return invokeSuspend(Unit)
    }
}
