// One file handed to an upload: its URI and whether it is an image.
package unnamed

import android.net.Uri

data class UploadItem(@JvmField val uri: Uri, @JvmField val flag: Boolean)
