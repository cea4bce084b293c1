// Stand-in for the block ScrollableController.runScroll hands its scroll state: inside the session
// the controller keeps the session's scroll scope as its scroll policy (put back afterwards) and runs
// the controller's block in it.
package unnamed

import kotlin.coroutines.Continuation

internal class ScrollRunner(
    @JvmField val controller: ScrollableController,
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = ScrollRunner(controller, block, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        val outer = controller.scrollPolicy
        controller.scrollPolicy = receiver as ScrollPolicy
        try {
            @Suppress("UNCHECKED_CAST")
            return CoroutineOps.callBlock(block as (Any?, Any?) -> Any?, receiver)
        } finally {
            controller.scrollPolicy = outer
        }
    }
}
