// Stand-in for Guava's Futures.addCallback listener: when the future is done, hands its value or
// failure to the callback.
package unnamed

import java.util.concurrent.ExecutionException

class FutureListener(@JvmField val future: FutureLike, @JvmField val callback: ResetCallback, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        val value = try {
            future.get()
        } catch (e: ExecutionException) {
            callback.onFailure(e.cause ?: e); return
        } catch (e: Throwable) {
            callback.onFailure(e); return
        }
        callback.onSuccess(value)
    }
}
