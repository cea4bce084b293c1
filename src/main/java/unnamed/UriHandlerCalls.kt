// handler.open(uri, this) as SuspendWorker's kind 6 calls it with its own continuation; nothing
// builds that kind and what opening does is not in the first commit.
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

fun UriHandler.open(uri: Uri, completion: Continuation<*>): Any? {
    throw UnsupportedOperationException("UriHandler.open: not in the first commit")
}
