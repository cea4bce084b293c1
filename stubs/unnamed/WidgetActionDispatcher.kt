// Stand-in for Glance's widget action runners as a widget's coroutine calls them: an action for one
// app widget id, with the extras of the broadcast that carried it or with the name it was given.
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

interface WidgetActionDispatcher {
    suspend fun dispatchBundle(scope: CoroutineScope, context: Context, appWidgetId: Int, extras: Bundle)

    suspend fun dispatchText(scope: CoroutineScope, context: Context, appWidgetId: Int, text: String)
}
