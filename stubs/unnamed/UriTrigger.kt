// Stand-in for WorkManager's ContentUriTrigger (Constraints.ContentUriTrigger): a content URI whose
// changes start work, and whether changes below it count.
package unnamed

import android.net.Uri

data class UriTrigger(@JvmField val triggerForDescendants: Boolean, @JvmField val uri: Uri)
