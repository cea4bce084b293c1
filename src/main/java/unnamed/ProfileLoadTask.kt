/*
 * Runs one step of SessionSyncManager chosen by variant: 0 forwards each session the token store
 * emits to onSessionChanged for as long as the flow runs, 1 notifies listeners, and any other
 * value reloads on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class ProfileLoadTask(
    private val variant: Byte,
    private val loader: SessionSyncManager,
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                loader.tokenStore.session.collect { loader.onSessionChanged(it) }
            }

            1 -> {
                loader.notifyListeners()
            }

            else -> {
                withContext(Dispatchers.Main) {
                    loader.reload()
                }
            }
        }
    }
}
