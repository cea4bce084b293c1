// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn: runs the suspend block with the
// receiver on this thread; gives its result, or COROUTINE_SUSPENDED when it suspended.
package unnamed

object StartHelpers {
    @JvmStatic
    fun startUndispatched(coroutine: ScopeCoroutine, alwaysRethrow: Boolean, receiver: Any?, block: BinaryFunction): Any? =
        block.invoke(receiver, coroutine)
}
