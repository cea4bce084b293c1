package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class WorkspaceStorage internal constructor(context: Context) {
    private val dataStore = context.dataStore

    /**
     * The argument is used as the preference key itself. Returns null when no string is stored
     * under it.
     */
    suspend fun storeToken(token: String): String? =
        dataStore.data.first()[stringPreferencesKey(token)]

    /**
     * Removes the string stored under this key. It does not write anything.
     */
    suspend fun saveString(ossoToken: String) {
        dataStore.edit {
            it.remove(stringPreferencesKey(ossoToken))
        }
    }

    /**
     * Emits null while no float is stored under the key. It emits again on every data store
     * change.
     */
    fun observe(key: String): Flow<Float?> =
        dataStore.data.map { it[floatPreferencesKey(key)] }

    /**
     * Float and string keys with the same name are separate preference entries.
     */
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
}
