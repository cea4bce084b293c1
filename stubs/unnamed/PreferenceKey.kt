// Stand-in for androidx DataStore's Preferences.Key as Firebase's heartbeat storage makes it by
// name: hands on to a real key of that name (keys are equal by name, whatever their value type).
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

data class PreferenceKey(@JvmField val name: String) {
    @Suppress("UNCHECKED_CAST")
    fun real(): Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>
}
