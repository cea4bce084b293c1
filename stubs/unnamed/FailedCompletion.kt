// Stand-in for kotlinx.coroutines' CompletedExceptionally: a coroutine state that failed with cause.
package unnamed

class FailedCompletion(@JvmField val cause: Throwable)
