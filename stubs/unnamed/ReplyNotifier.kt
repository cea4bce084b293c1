// Stand-in for androidx.core's NotificationManagerCompat (post/cancel through Android's
// NotificationManager), merged in the app's minified code with its support-chat reply state: the
// component's single instance knows whether the support chat is open, whether a reply is unread,
// and emits an event per incoming reply.
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ReplyNotifier(@JvmField val context: Context) {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Set by the support chat screen while it is shown. */
    @Volatile
    @JvmField
    var isChatOpen: Boolean = false

    @JvmField
    val hasUnread: State<Boolean> = State(false)

    @JvmField
    val replyEvents: MutableSharedFlow<Unit> =
        MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun post(id: Int, notification: Notification) {
        manager.notify(null, id, notification)
    }

    fun cancel(id: Int) {
        manager.cancel(null, id)
    }

    /**
     * A MutableStateFlow with StateFlowImpl's updateState as the minified code calls it: sets
     * [value] when the current value equals [expected], or always when [expected] is null.
     */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class State<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
        @Suppress("UNCHECKED_CAST")
        fun updateState(expected: Any?, value: T): Boolean =
            if (expected == null) {
                flow.value = value
                true
            } else {
                flow.compareAndSet(expected as T, value)
            }
    }
}
