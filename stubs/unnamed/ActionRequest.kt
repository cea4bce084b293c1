// Stand-in for Coil's ImageRequest as a view target's request manager runs it: the context it is
// made for and the data to show (a file, a file or content uri, a path, or bytes).
package unnamed

import android.content.Context

class ActionRequest(@JvmField val context: Context, @JvmField val data: Any?)
