// Stand-in for the minified suspend lambda that a screen launches in its view model's scope: runs
// the screen's action block (a suspend lambda in the Java calling form, or a SuspendFunctionBlock)
// with the view model as its receiver.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LaunchedAction(
    @JvmField val viewModel: Any?,
    @JvmField val action: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LaunchedAction(viewModel, action, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(receiver: Any?): Any? = when (val block = action) {
        is SuspendFunctionBlock -> block.run(viewModel)
        is kotlin.jvm.functions.Function2<*, *, *> -> suspendCoroutineUninterceptedOrReturn<Any?> {
            (block as (Any?, Any?) -> Any?)(viewModel, it)
        }
        else -> Unit
    }
}
