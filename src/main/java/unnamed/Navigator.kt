// The app's own navigation handle that the sign-in view model is given (the screens move on from
// its events); it keeps the context the app was started with.
package unnamed

import android.content.Context

class Navigator(@JvmField val context: Context) {
    /** Leaves the current screen, as the system back action does. */
    fun popBackStack() {
        (context as? android.app.Activity)?.onBackPressed()
    }

    // TaskDispatcher's kind 5 (which no caller builds) resolves typed text to a date here; how it
    // reads the text is not in the first commit.
    fun resolve(text: String, timeZone: java.time.ZoneId?, locale: java.util.Locale): Any? =
        throw UnsupportedOperationException("Navigator.resolve: not in the first commit")
}
