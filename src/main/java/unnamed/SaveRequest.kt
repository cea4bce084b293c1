// The settings screen's save calls (compiler-made, missing from the first commit; told apart by
// kind): kind 0 saves the salon's default locale, as the language sheet's items ask.
package unnamed

import kotlin.coroutines.Continuation

class SaveRequest(
    @JvmField val viewModel: CourseSyncViewModel,
    @JvmField val value: String,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            // Run as the view model's own request, so leaving the screen does not cut it short.
            0 -> viewModel.runRequest { viewModel.uiState.saveDefaultLocale(value) }
            else -> throw IllegalStateException("SaveRequest kind $kind is not written yet")
        }
    }
}
