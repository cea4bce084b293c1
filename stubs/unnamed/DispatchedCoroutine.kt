// Stand-in for kotlinx.coroutines' DispatchedCoroutine: withContext's scope on another dispatcher.
// decision is 0 until decided, 1 once the caller suspended, 2 once the block finished first (then
// its state is kept for the caller); a result after suspension resumes the caller through its own
// dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

class DispatchedCoroutine(uCont: Continuation<Any?>, context: CoroutineContext) : ScopeCoroutine(uCont, context) {
    @Volatile @JvmField var decision: Int = 0
    private var state: Any? = null

    fun stateValue(): Any? = state

    override fun resumeWith(result: Result<Any?>) {
        state = result.exceptionOrNull()?.let { FailedCompletion(it) } ?: result.getOrNull()
        val unsafe = UnsafeHolder.UNSAFE
        while (true) {
            val current = unsafe.getIntVolatile(this, DECISION_OFFSET)
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) return
            } else {
                uCont.intercepted().resumeWith(result)
                return
            }
        }
    }

    companion object {
        @JvmField val DECISION_OFFSET: Long = UnsafeHolder.offsetOf(DispatchedCoroutine::class.java, "decision")
    }
}
