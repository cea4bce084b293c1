// The uploader that SuspendOperation kind 16 stores a picked file through: its storage and the
// owner the file is filed under. Nothing in the first commit builds that kind.
package unnamed

import android.net.Uri

interface AttachmentUploader {
    val storage: Storage
    val ownerId: String

    interface Storage {
        suspend fun upload(ownerId: String, path: String, uri: Uri)
    }
}
