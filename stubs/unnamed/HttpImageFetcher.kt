// Stand-in for Coil 3's NetworkFetcher as its network-response step (MultiTaskSuspendLambda kind 6)
// calls it: the url, the response check, the disk cache steps and the MIME type of a response.
// Nothing here makes a fetcher (the app's image stand-in loads nothing) and the disk cache is not
// kept, so the disk and check steps are not given.
package unnamed

import android.webkit.MimeTypeMap

class HttpImageFetcher(@JvmField val url: String, private val fileSystem: FileSystem) {
    fun fileSystem(): FileSystem = fileSystem

    fun storeInDiskCache(snapshot: DiskSnapshot?, cachedResponse: HttpResponse?, response: HttpResponse): DiskSnapshot? =
        throw UnsupportedOperationException("HttpImageFetcher.storeInDiskCache: not in the first commit")

    fun validateResponse(response: HttpResponse): Unit =
        throw UnsupportedOperationException("HttpImageFetcher.validateResponse: not in the first commit")

    fun readCachedResponse(snapshot: DiskSnapshot): HttpResponse? =
        throw UnsupportedOperationException("HttpImageFetcher.readCachedResponse: not in the first commit")

    fun snapshotSource(snapshot: DiskSnapshot): Any =
        throw UnsupportedOperationException("HttpImageFetcher.snapshotSource: not in the first commit")

    companion object {
        // Coil's getMimeType: a missing or text/plain content type gives way to the url's extension;
        // otherwise the content type without its parameters.
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                if (!extension.isNullOrEmpty()) {
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())?.let { return it }
                }
            }
            return contentType?.substringBefore(';')
        }
    }
}
