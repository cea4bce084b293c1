// Stand-in for a minified class that merges library helpers; here kotlinx.coroutines' emitAll of
// a channel into a flow collector (emitAllImpl), called with an explicit continuation: consume
// cancels the channel when the collector stops, as emitAll(channel) does; otherwise the channel
// stays open (receiveAsFlow).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

object CommonOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? {
        val target = collector as FlowCollector<Any?>
        val source = channel as ReceiveChannel<Any?>
        val call: suspend () -> Unit = { if (consume) target.emitAll(source) else target.emitAll(source.receiveAsFlow()) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** camera-pipe's CameraError.from as the camera open path calls it: a CameraAccessException's reason, else 0. */
    @JvmStatic
    fun errorCodeOf(error: Throwable): Int = (error as? android.hardware.camera2.CameraAccessException)?.reason ?: 0
}
