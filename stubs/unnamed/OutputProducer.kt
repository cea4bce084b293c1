// Stand-in for a flow's producing block: produce(scope, continuation) emits into the scope.
package unnamed

import kotlin.coroutines.Continuation

fun interface OutputProducer {
    suspend fun produce(scope: OutputScope?)
}

fun OutputProducer.produce(scope: OutputScope?, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { produce(scope); Unit }
