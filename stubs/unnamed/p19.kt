// Stand-in for a minified ContentObserver (p19) that signals its channel on every change, so a reader
// waiting on the channel reads the observed setting again.
package unnamed

import android.database.ContentObserver
import android.os.Handler

class p19(handler: Handler?, private val channel: oc0) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
