// Stand-in for Coil's Options (and its loader's options): the context an image is loaded for.
package unnamed

import android.content.Context

class ImageOptions(@JvmField val context: Context)
