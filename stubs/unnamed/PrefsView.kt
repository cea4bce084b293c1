// Stand-in for DataStore's SharedPreferencesView under a minified name: the shared preferences a
// migration reads, limited to its keys (null: all of them).
package unnamed

import android.content.SharedPreferences

class PrefsView(@JvmField val prefs: SharedPreferences, @JvmField val keySet: Set<String>?)
