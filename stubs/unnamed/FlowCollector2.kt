// Stand-in for Kotlin's SequenceBuilderIterator (what iterator { } and sequence { } build) under a
// minified name: the block runs up to each emit (yield), which hands the iterator its next value
// and suspends the block until the next one is asked for.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

class FlowCollector2 : Iterator<Any?> {
    private var ready = false
    private var done = false
    private var nextValue: Any? = null
    private var nextStep: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return nextValue.also { nextValue = null }
    }

    /** The block's yield: keeps the value and suspends the block (its continuation) until next. */
    @Suppress("UNCHECKED_CAST")
    fun emit(completion: Continuation<*>, value: Any?): Any? {
        nextValue = value
        ready = true
        nextStep = completion as Continuation<Unit>
        return COROUTINE_SUSPENDED
    }

    /** yield(value) as a suspend call from Kotlin blocks (BitmaskFlowEmitter). */
    suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { emit(it, value) }
    }

    // The block's completion: it ran to its end (or failed, which the caller of hasNext gets).
    private val completion = object : Continuation<Unit> {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        override fun resumeWith(result: Result<Unit>) {
            result.getOrThrow()
            done = true
        }
    }

    companion object {
        /** iterator { block }: the block (a suspend lambda over this scope) starts at the first hasNext. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(block: Any): FlowCollector2 = FlowCollector2().also {
            it.nextStep = (block as suspend FlowCollector2.() -> Unit).createCoroutineUnintercepted(it, it.completion)
        }
    }
}
