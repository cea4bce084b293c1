// A file the user picked to attach: its content URI and whether it is an image.
package unnamed

import android.net.Uri

data class PickedFile(@JvmField val uri: Uri, @JvmField val flag: Boolean)
