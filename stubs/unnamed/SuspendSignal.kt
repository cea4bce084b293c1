// Stand-in for Kotlin's suspension marker under a minified holder: hands on to
// kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, so a state machine's "suspended" is Kotlin's own.
package unnamed

object SuspendSignal {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
