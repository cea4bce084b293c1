// Stand-in for Firebase's JavaDataStorage (a named preferences file the heartbeat keeps): hands on to
// a real androidx DataStore of preferences in files/datastore/<name>.preferences_pb.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

class PreferenceStore(context: Context, name: String) {
    @JvmField
    val dataStore: DataStore<Preferences> = run {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        synchronized(PreferencesDataStores) {
            PreferencesDataStores.byPath.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }

    /** The stored value of [key], or [default] when there is none. */
    fun get(key: PreferenceKey, default: Any?): Any? = runBlocking { dataStore.data.first()[key.real()] ?: default }

    /** Runs [edit] on the stored preferences and waits until they are written. */
    fun update(edit: (PreferencesSnapshot) -> Any?): Preferences = runBlocking { editNow(edit) }

    suspend fun editNow(edit: (PreferencesSnapshot) -> Any?): Preferences = dataStore.edit { edit(PreferencesSnapshot(it)) }

    /** Every stored entry by key. */
    suspend fun all(): Map<PreferenceKey, Any> = dataStore.data.first().asMap().mapKeys { PreferenceKey(it.key.name) }
}
