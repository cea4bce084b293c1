/*
 * Collects one of several flow operations picked by kind, with first and second holding that
 * kind's upstream and argument. The continuation-taking collect starts the suspend collect without
 * interception, so both entry points reach the same dispatch. The casts run only during
 * collection, so a wrong pairing fails with ClassCastException there, not at construction.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowOperation : SuspendFunction {
    val kind: Byte
    val first: Any
    val second: Any

    constructor(first: Any, second: Any, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun collect(collector: Subscriber, cont: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(cont)

    @JvmName("collectFlow")
    suspend fun collect(subscriber: Subscriber) {
        when (kind.toInt()) {
            0 -> {
                (first as SuspendFunction).collect(ContinuationBlock2(subscriber, second as List<*>, 5))
            }
            1 -> {
                // Re-collects the upstream for as long as the decider asks for another attempt.
                var attempt = 0L
                while (true) {
                    // catchUpstream gives null on normal completion, which ends the loop. Each
                    // failure goes to the decider with the number of earlier retries, so two
                    // failures and then a success call it with 0 and then 1.
                    val cause = (FlowCatching.catchUpstream(first as SuspendFunction, subscriber) as Throwable?) ?: break
                    val retry = (second as RetryDecider).shouldRetry(subscriber, cause, attempt)
                    if (!retry) throw cause
                    attempt++
                }
            }
            2 -> {
                Combinator.combine(
                    subscriber,
                    Schedulers.arrayFactory,
                    CombineBlock(null, second as Producer),
                    *(first as Array<SuspendFunction>),
                )
            }
            3 -> {
                (first as FlowOperation).collect(LocalWorkspaceBlock(subscriber, second as LocalWorkspaceStore))
            }
            4 -> {
                (first as SuspendFunction).collect(ContinuationBlock2(subscriber, second as FlowStep, 10))
            }
            else -> {
                // Every kind outside 0 to 4 lands here and needs a String in second.
                val supplied = second as String
                (first as SuspendFunction).collect(ContinuationBlock2(subscriber, supplied, 12))
            }
        }
    }
}
