// The app's own device preferences (kept in SharedPreferences "nomi.prefs"): each setting is read
// once and then published as a state flow that its setter updates.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PreferencesStore(val context: Context) {
    private val prefs = context.getSharedPreferences("nomi.prefs", Context.MODE_PRIVATE)

    private val teachModeState = MutableStateFlow(prefs.getBoolean("teach_mode", false))

    /** Whether the assistant chat sends in "teach Nomi" mode. */
    val teachMode: StateFlow<Boolean> = teachModeState.asStateFlow()

    private val agentConfigState = MutableStateFlow(prefs.getString("agent_config", null))

    /** The assistant's settings as last saved (JSON text), null until set; the usage screens read it. */
    val agentConfig: StateFlow<String?> = agentConfigState.asStateFlow()

    private val syncEnabledState = MutableStateFlow(prefs.getBoolean("sync_enabled", true))

    /** Whether the background session refresh (PeriodicSessionRefresher) runs; on unless turned off. */
    val syncEnabled: StateFlow<Boolean> = syncEnabledState.asStateFlow()

    fun setSyncEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("sync_enabled", enabled).apply()
        syncEnabledState.value = enabled
    }

    fun setAgentConfig(json: String?) {
        prefs.edit().putString("agent_config", json).apply()
        agentConfigState.value = json
    }

    fun setTeachMode(enabled: Boolean) {
        prefs.edit().putBoolean("teach_mode", enabled).apply()
        teachModeState.value = enabled
    }
}
