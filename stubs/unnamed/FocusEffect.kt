// Stand-in for a LaunchedEffect block that asks for focus once (the field takes the keyboard).
package unnamed

import kotlin.coroutines.Continuation

class FocusEffect(@JvmField val requester: FocusRequesterRef, completion: Continuation<Any?>?, @JvmField val kind: Byte) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        FocusEffect(requester, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (create(p2 as Continuation<Any?>?, p1) as FocusEffect).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        requester.requestFocus()
        return Unit
    }
}
