// Stand-in for a minified view model whose one-off events (messages, navigation) a screen collects
// while it is ready.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ScreenModel {
    val events: Flow<Any?>
}
