// Stand-in for the clean-up block of DataStore's SharedPreferencesMigration under a minified name
// (kind 4): once the migration is done, its keys (or all keys when it names none) leave the shared
// preferences.
package unnamed

import kotlin.coroutines.Continuation

class PrefsCleanupLambda(
    @JvmField val migration: PrefsMigration<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val editor = migration.sharedPrefs.value.edit()
        val keys = migration.keySet
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
