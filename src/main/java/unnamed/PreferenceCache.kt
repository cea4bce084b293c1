// What PreferenceRepository keeps its preferences in: the store that PreferenceReadLambda writes a
// chosen key to, under the preference it names ("nomi.theme-preference" or "nomi.tab-labels").
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PreferenceCache(@JvmField val store: PreferenceWriter)

class PreferenceWriter(private val dataStore: DataStore<Preferences>) {
    /** Stores [value] under the string preference [name]; suspends (returns the marker) while DataStore writes. */
    fun write(name: String, value: String, completion: Continuation<Any?>): Any? {
        val edit: suspend () -> Any? = { dataStore.edit { it[stringPreferencesKey(name)] = value } }
        return edit.startCoroutineUninterceptedOrReturn(completion)
    }
}
