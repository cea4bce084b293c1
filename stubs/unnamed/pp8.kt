// Stand-in for camera2-pipe's surface tracker under this minified name: provide(stream, surface)
// hands in a stream's surface; b(streams, timeout, continuation) waits for them all (vb8 when they
// do not come in time); h maps the surfaces to their streams once set up; c binds them to the graph.
package unnamed

import android.view.Surface
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class pp8 {
    @JvmField val e = Any()
    @JvmField var h: Map<Surface, Any?> = emptyMap()
    @JvmField val c = Binder()
    private val pending = HashMap<Any?, CompletableDeferred<Surface?>>()
    @JvmField var setupDone = false

    class Binder {
        @JvmField val bound = HashMap<Int, Any?>()
        fun g(outputId: Int, stream: sy1, graph: xn0) {
            synchronized(bound) { bound[outputId] = stream }
        }
    }

    private fun slot(stream: Any?) = synchronized(pending) { pending.getOrPut(stream) { CompletableDeferred() } }

    fun provide(stream: Any?, surface: Surface?) {
        slot(stream).complete(surface)
    }

    /** Marks the setup done (called under e once the surfaces are mapped). */
    fun d() {
        setupDone = true
    }

    @Suppress("UNCHECKED_CAST")
    fun b(streams: List<Any?>, timeoutMs: Long, completion: Continuation<*>): Any? {
        val call: suspend () -> Any? = {
            withTimeoutOrNull(timeoutMs) { streams.map { slot(it).await() } } ?: throw vb8("Timed out after $timeoutMs ms")
        }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
