// Stand-in for kotlinx.coroutines' ScopeCoroutine: the scope a block runs in for withContext; its
// result resumes the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class ScopeCoroutine(@JvmField val uCont: Continuation<Any?>, final override val context: CoroutineContext) : Continuation<Any?>, CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Any?>) {
        uCont.resumeWith(result)
    }
}
