// The sign-in screen's event collector (the app's minified coroutine lambda dy1: view model, context,
// onAuthenticated, continuation slot, kind): the LaunchedEffect body that follows the view model's
// one-off events and moves on once the account is signed in.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class dy1(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val context: Context,
    @JvmField val onAuthenticated: v13,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : j23 {
    // Runs as the effect's (scope, continuation) block.
    @Suppress("UNCHECKED_CAST")
    override fun B(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.eventFlow.collect { event ->
                if (event == AuthEvents.SIGNED_IN) onAuthenticated.invoke()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
