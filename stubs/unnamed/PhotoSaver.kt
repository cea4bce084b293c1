// Stand-in for where a camera shot is saved for its target (a client or a visit): savePhoto in the
// Java calling form (the continuation last), giving a Result of the save.
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

interface PhotoSaver {
    fun savePhoto(target: String?, uri: Uri, completion: Continuation<*>): Any?
}
