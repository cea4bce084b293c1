// Stand-in for a minified class merging kotlinx.coroutines' CoroutineContext.ensureActive (handed
// on) and Compose foundation's Modifier.statusBarsPadding (kept on the chain; Robolectric's window
// has no status bar inset).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object JobChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun statusBarsPadding(modifier: UiModifier): UiModifier = UiOps.other(modifier, "statusBarsPadding")
}
