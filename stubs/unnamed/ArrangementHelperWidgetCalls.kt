// Stand-in for Glance's GlanceAppWidgetReceiver work on widget ids (onUpdate's update, onDeleted's
// removal) as ContextContinuation calls it on this merged name; nothing builds ContextContinuation,
// and the bodies are not in the first commit.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

suspend fun ArrangementHelper.update(scope: CoroutineScope, context: Context, ids: IntArray): Unit =
    throw UnsupportedOperationException("ArrangementHelper.update: not in the first commit")

suspend fun ArrangementHelper.remove(scope: CoroutineScope, context: Context, ids: IntArray): Unit =
    throw UnsupportedOperationException("ArrangementHelper.remove: not in the first commit")
