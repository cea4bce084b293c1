package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The app's preferences DataStore ("nomi" in the files directory), what
 * `preferencesDataStore(name = "nomi")` gives on Android. One instance per file, as DataStore
 * requires.
 */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/nomi.preferences_pb")
        return synchronized(PreferencesDataStores) {
            PreferencesDataStores.byPath.getOrPut(file.absolutePath) {
                PreferenceDataStoreFactory.create(produceFile = { file })
            }
        }
    }

internal object PreferencesDataStores {
    val byPath = HashMap<String, DataStore<Preferences>>()
}
