// The app's own navigation handle that the sign-in view model is given (the screens move on from
// its events); it keeps the context the app was started with.
package unnamed

import android.content.Context

class Navigator(@JvmField val context: Context) {
    /** Leaves the current screen, as the system back action does. */
    fun popBackStack() {
        (context as? android.app.Activity)?.onBackPressed()
    }
}
