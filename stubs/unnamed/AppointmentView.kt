// Stand-in for Kotlin's Function1 under the name the minified code gives it (setters, effects, list
// content and SessionSyncManager's listeners): a kotlin.jvm.functions.Function1, so the Java and
// Kotlin halves hand the same lambdas around. A suspend () -> Any? is a Function1 that takes its
// continuation; execute() calls it that way.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface AppointmentView : kotlin.jvm.functions.Function1<Any?, Any?>, Callback1 {
    suspend fun execute(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }
}
