// Stand-in for Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted), handed on
// to kotlin.coroutines.intrinsics, and a packed Color from an ARGB int.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object IntrinsicsSupport {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> =
        continuation.intercepted()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(receiver: Any?, completion: Continuation<Any?>, block: BinaryFunction): Continuation<Any?> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>

    @JvmStatic
    fun colorOf(argb: Int): Long = UiOps.color(argb.toLong() and 0xFFFFFFFFL)
}
