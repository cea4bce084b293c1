/*
 * Wraps the Context's Preferences DataStore. One-shot reads take the current snapshot with
 * first(), observe functions return Flows that re-emit on each change, and writes run inside edit
 * blocks. Each key is built on every call from the caller's string, so the same name can serve as
 * either a string key or a float key.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class WorkspaceStorage(context: Context) {
    private val dataStore = context.dataStore

    /**
     * Only reads. It returns the string stored under the key named by token, or null if there is
     * none.
     */
    suspend fun storeToken(token: String): String? =
        dataStore.data.first()[stringPreferencesKey(token)]

    /**
     * This overload takes one argument and removes the string key. The two-argument saveString
     * below writes a value instead.
     */
    suspend fun saveString(ossoToken: String) {
        dataStore.edit {
            it.remove(stringPreferencesKey(ossoToken))
        }
    }

    /**
     * Emits null while no float is stored under key.
     */
    fun observe(key: String): Flow<Float?> =
        dataStore.data.map { it[floatPreferencesKey(key)] }

    suspend fun putFloat(key: String, value: Float) {
        dataStore.edit {
            it[floatPreferencesKey(key)] = value
        }
    }

    suspend fun putString(key: String, value: String) {
        dataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

    /** Emits the string stored under [key] (null while none), again on every change. */
    fun observeKey(key: String): Flow<String?> = dataStore.data.map { it[stringPreferencesKey(key)] }

    /** Stores [value] under [key]; null removes the key. */
    suspend fun savePair(key: String, value: String?) {
        dataStore.edit { if (value == null) it.remove(stringPreferencesKey(key)) else it[stringPreferencesKey(key)] = value }
    }

    /**
     * Same as putString, but under the overloaded name.
     */
    suspend fun saveString(key: String, value: String) = putString(key, value)

    /** Removes every entry whose key starts with [prefix] (e.g. all per-user workspace copies). */
    suspend fun removeValuesWithPrefix(prefix: String) {
        // filter first copies the matching keys into a list, and the removals then loop over that
        // list. For example, prefix "ws_" removes "ws_1" and "ws_2" but keeps "a_ws_1".
        dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name.startsWith(prefix) }.forEach { prefs.remove(it) }
        }
    }
}
