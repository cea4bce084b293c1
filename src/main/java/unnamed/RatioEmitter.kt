/*
 * A suspend lambda that divides numerator by denominator and passes the ratio, with the forward
 * flag, to progressSource.update. It suspends whenever update suspends, and on resumption it only
 * checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class RatioEmitter(
    val progressSource: ProgressSource,
    val forward: Boolean,
    val numerator: Float,
    val denominator: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var resumed = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Each invoke runs a fresh copy, so resumed starts out false.
        return (create(scope, continuation) as RatioEmitter)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return RatioEmitter(
            progressSource = progressSource,
            forward = forward,
            numerator = numerator,
            denominator = denominator,
            completion = completion as Continuation<Any?>,
        )
    }

    override fun invokeSuspend(input: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(input)
            } else {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(input)
            // This is float division. 1 / 4 gives 0.25, and a zero denominator gives Infinity or
            // NaN rather than an exception.
            val progress = numerator / denominator
            // The flag is set before update, so a resume after suspension skips the division and
            // the update.
            resumed = true
            val result = progressSource.update(forward, progress, this)
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
