package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

class BranchedSuspendCoroutine(
    private val node: PressGestureNode,
    continuation: Continuation<Any?>?,
    private val variant: Byte
) : ByteTypedNode(
    2, continuation
), Function2<Any?, Any?, Any?> {
    private var resumed = false
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as BranchedSuspendCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, scope: Any?): Continuation<*> {
        // A fresh instance keeps the node and variant so each invocation starts unresumed.
        return BranchedSuspendCoroutine(node, completion as Continuation<Any?>?, variant)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The first call starts the wait; a later resume rethrows a failure or finishes with Unit.
        if (!this.resumed) {
            this.resumed = true
            // variant 0 waits for a press, any other value waits for the release
            val obj = if (this.variant.toInt() == 0) node::awaitPress.startCoroutineUninterceptedOrReturn(this) else node::release.startCoroutineUninterceptedOrReturn(this)
            // A suspended wait returns the marker so the caller parks until the press or release
            // arrives.
            if (obj === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj
            }
        }
        ResultCheck.throwIfFailure(result)
        return Unit
    }
}
