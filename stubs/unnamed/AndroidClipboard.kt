// Stand-in for Compose UI's AndroidClipboard: the platform clipboard behind ClipboardAccess.
package unnamed

import android.content.ClipboardManager
import android.content.Context

class AndroidClipboard(context: Context) : ClipboardAccess {
    class Platform(private val context: Context) {
        fun manager(): ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    @JvmField val clipboard = Platform(context)
}
