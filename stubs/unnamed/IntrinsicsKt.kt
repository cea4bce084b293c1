// Stand-in for kotlin.coroutines.intrinsics.intercepted as the minified code calls it (a static).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object IntrinsicsKt {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
