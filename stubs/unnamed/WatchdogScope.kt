// Stand-in for Glance's timer scope (androidx.glance.session) under a minified name: a coroutine
// scope with a deadline in wall-clock milliseconds; its watchdog cancels the guarded work once the
// deadline has passed, and polls again for as long as the deadline is still ahead.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class WatchdogScope(override val coroutineContext: CoroutineContext, timeoutMillis: Long) : CoroutineScope {
    @JvmField
    val deadline = AtomicReference<Long?>(System.currentTimeMillis() + timeoutMillis)

    /** How long to wait before the deadline is checked again: the time still left, at least 1 ms. */
    fun pollInterval(): Long = maxOf(1L, (deadline.get() ?: 0L) - System.currentTimeMillis())

    fun addTime(millis: Long) {
        deadline.updateAndGet { (it ?: System.currentTimeMillis()) + millis }
    }
}
