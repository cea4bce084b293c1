// The app's own log of the salon settings sync: a line per event under the app's tag, kept out of
// release builds' hot paths by the platform's log level.
package unnamed

import android.content.Context
import android.util.Log

class AppLogger(@JvmField val context: Context) {
    fun log(message: String) {
        Log.i("Nomi", message)
    }
}
