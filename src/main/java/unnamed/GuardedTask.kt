// The knowledge screens' guarded coroutine body (compiler-made, missing from the first commit):
// kind 15 runs an edit action over the knowledge repository through the view model (which reloads
// what is shown); a failure is reported on the message banner instead of ending the screen's scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GuardedTask(
    @JvmField val viewModel: KnowledgeViewModel,
    @JvmField val action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val haptics: HapticHelper,
    @JvmField val errors: ClientEntries,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            15 -> try {
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.run({ a, b -> action.invoke(a, b) }, it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errors.showError("Ошибка", e.message)
            }
            else -> throw IllegalStateException("GuardedTask kind $kind is not written yet")
        }
    }
}
