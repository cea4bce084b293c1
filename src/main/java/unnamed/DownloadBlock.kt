// The IO block of the photo viewer: the visit photo's local file from the photo cache; a photo
// that is not on the phone fails with FileNotFoundException. (Beside ContinuationBlock, since it
// uses VisitPhotoRepository.)
package unnamed

import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation

class DownloadBlock(
    @JvmField val store: VisitPhotoRepository,
    @JvmField val session: SnapshotSession,
    @JvmField val fileName: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = DownloadBlock(store, session, fileName, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        val file: File = store.photoFile(fileName)
        if (!file.exists()) throw FileNotFoundException(file.path)
        return file
    }
}
