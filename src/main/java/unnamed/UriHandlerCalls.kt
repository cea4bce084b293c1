// handler.open(uri, this) as SuspendWorker's kind 6 calls it with its own continuation: the link is
// handed to the handler's openUri, which completes at once.
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

fun UriHandler.open(uri: Uri, completion: Continuation<*>): Any? {
    openUri(uri.toString())
    return Unit
}
