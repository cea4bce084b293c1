// Stand-in for androidx DataStore's MutablePreferences in an edit block (the heartbeat's date edit):
// the same hand-on as PreferencesSnapshot.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class PreferencesEditor(preferences: MutablePreferences) : PreferencesSnapshot(preferences)
