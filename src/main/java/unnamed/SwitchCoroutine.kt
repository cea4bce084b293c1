// A coroutine body that the minified code launches as one class told apart by kind (compiler-made,
// missing from the first commit): kind 5 is KnowledgeViewModel's collect, which StateActions kind 18
// launches in the view model's scope. (viewModel, completion, kind); completion is null at creation,
// the launch supplies it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SwitchCoroutine(@JvmField val viewModel: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    kotlin.Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            5 -> (viewModel as KnowledgeViewModel).collectServices()
            else -> throw IllegalStateException("SwitchCoroutine kind $kind is not written yet")
        }
    }
}
