/*
 * Combines the latest values of several DataFlow sources. Each source gets its own collector task,
 * and all of them send indexed values into one shared channel. This block writes each received
 * value into its source's slot in snapshot. Once no slot is unset, it calls combiner with
 * downstream and either snapshot itself or a copy in an array supplied by channel. step records
 * where the block suspended: 1 for a channel receive, 2 and 3 for the combiner call. Every local
 * is written back to a field before each suspension and read again on resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

// Собирает последние значения всех источников и передаёт их в combiner,
// как только каждый источник выдал хотя бы одно значение.
class FlowCombiner(
    continuation: Continuation<Any?>?,
    val downstream: MessageHandler,
    val channel: NullaryFunction,
    val combiner: TernaryFunction,
    val sources: Array<out DataFlow>,
) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * Each slot holds FlowMarkers.UNINITIALIZED until its source first sends a value, and missing
     * counts the slots still unset.
     */
    lateinit var snapshot: Array<Any?>
    lateinit var seen: EventChannel
    /**
     * For each source, stores the epoch in which that source's value was last taken. Draining
     * within one round uses it to stop at a second value from the same source.
     */
    lateinit var wokenEpoch: ByteArray
    @JvmField var count: Int = 0
    var missing: Int = 0
    /**
     * Advanced through toByte, so it wraps from 127 to -128 and still matches the byte entries in
     * wokenEpoch.
     */
    var epochCur: Int = 0
    var step: Byte = 0
    var scope: Any? = null

    /**
     * Builds a fresh copy bound to the receiving scope and runs it from step 0.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val obj = create(completion as Continuation<Any?>, receiver as TaskScope) as FlowCombiner
        return obj.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<Any?>, scope: Any?): Continuation<Any?> {
        val combinerTask = FlowCombiner(continuation, downstream, channel, combiner, sources).apply { this.scope = scope }
        return combinerTask
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as TaskScope?
        val step = this.step
        val unset = FlowMarkers.UNINITIALIZED
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        var seen: EventChannel
        var wokenEpoch: ByteArray
        var snapshot: Array<Any?>
        var missing: Int
        var count: Int
        var received: Any?
        var epochCur: Int
        if (step.toInt() == 1) {
            epochCur = this.epochCur
            missing = this.missing
            count = this.count
            wokenEpoch = this.wokenEpoch
            seen = this.seen
            snapshot = this.snapshot
            ResultCheck.throwIfFailure(result)
            received = (result as ReceiveResult).holder
        } else {
            val previousEpoch: Int
            if (step.toInt() != 0) {
                if (step.toInt() != 2 && step.toInt() != 3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previousEpoch = this.epochCur
                missing = this.missing
                count = this.count
                wokenEpoch = this.wokenEpoch
                seen = this.seen
                snapshot = this.snapshot
                ResultCheck.throwIfFailure(result)
            } else {
                ResultCheck.throwIfFailure(result)
                count = sources.size
                // With no sources, the block completes at once and never calls combiner.
                if (count == 0) return UnitValue.INSTANCE
                snapshot = arrayOfNulls<Any?>(count)
                snapshot.fill(unset, 0, count)
                seen = ChannelFactory.create(count, null, null, 6)
                val pending = AtomicInteger(count)
                // Один сборщик на источник; все пишут в общий канал
                for (idx in 0 until count) {
                    TaskLauncher.launch(
                        scope,
                        null,
                        null,
                        SourceCollectTask(
                            2.toByte(),
                            idx,
                            null,
                            sources,
                            pending,
                            seen
                        ),
                        3
                    )
                }
                wokenEpoch = ByteArray(count)
                previousEpoch = 0
                missing = count
            }
            // The first round uses epoch 1. A resume after the combiner call (step 2 or 3) also
            // comes here and advances the epoch before the next receive.
            epochCur = (previousEpoch + 1).toByte().toInt()
            this.scope = null
            this.snapshot = snapshot
            this.seen = seen
            this.wokenEpoch = wokenEpoch
            this.count = count
            this.missing = missing
            this.epochCur = epochCur
            this.step = 1
            received = seen.receiveResult(this)
            if (received === suspended) return suspended
        }

        while (true) {
            // When the receive result carries no value, the loop ends and the block completes.
            var conflate = ReceiveResult.valueOrNull(received) as IndexedItem? ?: break
            // Забираем уже готовые значения, но не больше одного на источник за эпоху
            do {
                val idx = conflate.index
                val oldRaw = snapshot[idx]
                snapshot[idx] = conflate.value
                if (oldRaw === unset) missing--
                if (wokenEpoch[idx].toInt() == epochCur) break
                wokenEpoch[idx] = epochCur.toByte()
                val a1 = ReceiveResult.valueOrNull(seen.pollResult()) as IndexedItem?
                if (a1 == null) break
                conflate = a1
            } while (true)
            if (missing == 0) {
                // A null array from channel passes snapshot itself to combiner. Otherwise the
                // values are copied into the returned array first. Steps 2 and 3 resume the same
                // way.
                val other = channel.invoke() as Array<Any?>?
                if (other == null) {
                    this.scope = null
                    this.snapshot = snapshot
                    this.seen = seen
                    this.wokenEpoch = wokenEpoch
                    this.count = count
                    this.missing = missing
                    this.epochCur = epochCur
                    this.step = 2
                    if (combiner.invoke(downstream, snapshot, this) === suspended) return suspended
                } else {
                    snapshot.copyInto(other)
                    this.scope = null
                    this.snapshot = snapshot
                    this.seen = seen
                    this.wokenEpoch = wokenEpoch
                    this.count = count
                    this.missing = missing
                    this.epochCur = epochCur
                    this.step = 3
                    if (combiner.invoke(downstream, other, this) === suspended) return suspended
                }
            }
            // Each round starts a new epoch, so every source may again contribute one drained
            // value.
            epochCur = (epochCur + 1).toByte().toInt()
            this.scope = null
            this.snapshot = snapshot
            this.seen = seen
            this.wokenEpoch = wokenEpoch
            this.count = count
            this.missing = missing
            this.epochCur = epochCur
            this.step = 1
            received = seen.receiveResult(this)
            if (received === suspended) return suspended
        }

        return UnitValue.INSTANCE
    }
}
