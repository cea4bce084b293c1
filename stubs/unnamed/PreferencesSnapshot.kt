// Stand-in for androidx DataStore's MutablePreferences as Firebase's heartbeat storage edits it:
// hands on to the real MutablePreferences, with keys given as PreferenceKey.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

open class PreferencesSnapshot(@JvmField val preferences: MutablePreferences) {
    fun asMap(): Map<PreferenceKey, Any> = preferences.asMap().mapKeys { PreferenceKey(it.key.name) }

    operator fun get(key: PreferenceKey): Any? = preferences[key.real()]

    operator fun set(key: PreferenceKey, value: Any) {
        preferences[key.real()] = value
    }

    fun remove(key: PreferenceKey): Any? = preferences.remove(key.real())

    fun putString(key: PreferenceKey, value: String) = set(key, value)
}
