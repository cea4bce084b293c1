// Stand-in for DataStore's SharedPreferencesMigration under a minified name: the shared preferences
// to read, the keys to take (null: all of them), and the check and mapping that the app gives it.
package unnamed

import android.content.SharedPreferences

class PrefsMigration<T>(
    @JvmField val sharedPrefs: Lazy<SharedPreferences>,
    @JvmField val keySet: Set<String>?,
    private val shouldRunMigration: suspend (T) -> Boolean,
    private val migration: suspend (PrefsView, T) -> T,
) {
    // As in DataStore: only when the app's check agrees and one of the keys is still stored.
    suspend fun shouldMigrate(current: T): Boolean {
        if (!shouldRunMigration(current)) return false
        val prefs = sharedPrefs.value
        return keySet?.any(prefs::contains) ?: prefs.all.isNotEmpty()
    }

    suspend fun migrate(view: PrefsView, current: T): T = migration(view, current)
}
