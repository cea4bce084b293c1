package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The app's in-memory cache of fetched values by key, observed as a flow (empty after sign-out). */
class CacheProvider(private val context: Context) {
    private val entriesState = MutableStateFlow<Map<String, String>>(emptyMap())
    val cache: StateFlow<Map<String, String>> = entriesState.asStateFlow()

    /**
     * The theme mode; IntentRouter pairs it with the local workspace into its uiState, whose first
     * MainActivity reads as the mode. No theme choice is stored, so it follows the system.
     */
    val entries: StateFlow<UiMode> = MutableStateFlow(UiMode.System).asStateFlow()

    /**
     * The cache as loaded, null while not loaded yet (IntentRouter keeps the splash screen up
     * until then). An in-memory cache is ready as soon as it exists.
     */
    val status: StateFlow<Map<String, String>?> get() = cache

    fun put(key: String, value: String) = entriesState.update { it + (key to value) }

    fun clear() { entriesState.value = emptyMap() }
}
