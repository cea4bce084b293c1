// Stand-in for kotlinx.coroutines' Flow in the form its compiled operators (ExceptionTransparentFlow)
// implement it: collect with the continuation passed by hand, to a FlowCollector (Subscriber).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

typealias Subscriber = FlowCollector<Any?>

interface SuspendFunction {
    fun collect(collector: Subscriber, cont: kotlin.coroutines.Continuation<Any?>): Any?
}

// Stand-in for kotlinx.coroutines' SafeCollector as onStart hands it to its start block: values go
// on to the collector until release, after which an emit fails (the start block has ended).
class CheckedCollector(private val collector: Subscriber, @JvmField val context: CoroutineContext) : Subscriber {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "The start block emitted after it ended" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}

// The collector of dropWhile (ExceptionTransparentFlow kind 1; kind 3 of this merged class): values
// are dropped while block answers true for them; from the first it refuses, all go on. matched is a
// fresh flag for each collection.
@Suppress("UNCHECKED_CAST")
class Observable(
    private val matched: Initializer,
    private val collector: Subscriber,
    private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : Subscriber {
    override suspend fun emit(value: Any?) {
        if (matched.isComplete) {
            collector.emit(value)
        } else if (!(block as suspend (Any?) -> Boolean)(value)) {
            matched.isComplete = true
            collector.emit(value)
        }
    }
}

// Collect from suspend code: hands this coroutine's continuation to collect.
suspend fun SuspendFunction.collect(collector: Subscriber) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { collect(collector, it) }
}
