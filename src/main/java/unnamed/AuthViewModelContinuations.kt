// The state machines of AuthViewModel's two suspend functions (Kotlin's generated ContinuationImpl
// subclasses): each keeps the label, the resume value and the locals that must outlive a suspension,
// and a resume runs the function again with itself, which picks up at the label.
package unnamed

import kotlin.coroutines.Continuation

/** checkAccount's state: `flag` keeps whether the remote record already has a profile. */
class CheckAccountContinuation(
    @JvmField val viewModel: AuthViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var flag: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells checkAccount that this is a resume of its own state machine.
        label = label or Int.MIN_VALUE
        return viewModel.checkAccount(this)
    }
}

/** handleError's state: the address the code was resent to, or the message to show. */
class ErrorContinuation(
    @JvmField val viewModel: AuthViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var email: String? = null
    @JvmField var message: String? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // On a resume handleError reads only what it kept here, not its arguments.
        return viewModel.handleError(resumed, email.orEmpty(), this)
    }

    private companion object {
        val resumed = IllegalStateException("handleError resumed")
    }
}
