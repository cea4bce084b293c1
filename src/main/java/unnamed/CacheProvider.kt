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

    private val prefs = context.getSharedPreferences("nomi_theme", Context.MODE_PRIVATE)
    private val mode = MutableStateFlow(UiMode.entries.firstOrNull { it.name == prefs.getString("theme", null) } ?: UiMode.System)

    /**
     * The theme mode; IntentRouter pairs it with the local workspace into its uiState, whose first
     * MainActivity reads as the mode. The system's until the settings' appearance picks one.
     */
    val entries: StateFlow<UiMode> = mode.asStateFlow()

    /** Keeps the theme chosen on the appearance screen (ThemeSetting) across starts. */
    fun setTheme(value: UiMode) {
        prefs.edit().putString("theme", value.name).apply()
        mode.value = value
    }

    /**
     * The cache as loaded, null while not loaded yet (IntentRouter keeps the splash screen up
     * until then). An in-memory cache is ready as soon as it exists.
     */
    val status: StateFlow<Map<String, String>?> get() = cache

    fun put(key: String, value: String) = entriesState.update { it + (key to value) }

    fun clear() { entriesState.value = emptyMap() }
}
