package unnamed

import android.net.Uri

internal class UploadTask(
    private val uploader: DeferredRequestLauncher,
    private val uri: Uri,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            // The outer variants run the upload step through the repository's task runner.
            0, 1 -> uploader.withOrg(UploadTask(uploader, uri, 2))
            else -> uploader.config.uploadAvatar(uri)
        }
    }
}
