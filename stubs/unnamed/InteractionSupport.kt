// Stand-in for a minified class merging kotlinx.coroutines' dispatcherFailure (a dispatcher that
// threw: the coroutine fails with it, and it is rethrown) and Compose foundation's
// Modifier.focusable (kept on the chain with its enabled flag).
package unnamed

import kotlin.coroutines.Continuation

object InteractionSupport {
    @JvmStatic
    fun dispatcherFailure(coroutine: Continuation<Any?>, e: Throwable): Nothing {
        coroutine.resumeWith(Result.failure(e))
        throw e
    }

    @JvmStatic
    fun focusable(modifier: UiModifier, enabled: Boolean, interactionSource: InteractionSourceRef?): UiModifier =
        UiOps.other(modifier, "focusable", enabled, interactionSource)
}
