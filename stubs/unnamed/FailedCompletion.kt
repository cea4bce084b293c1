// Stand-in for kotlinx.coroutines' CompletedExceptionally: a coroutine state that failed with cause.
package unnamed

open class FailedCompletion(@JvmField val cause: Throwable) {
    // Whether the failure was already handled (kotlinx's `handled`), as subclasses pass it.
    @JvmField var handled: Boolean = false

    constructor(cause: Throwable, handled: Boolean) : this(cause) {
        this.handled = handled
    }
}
