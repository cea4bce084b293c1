// Stand-ins for the pieces of Coil's OkHttp network client (and OkHttp's call) that
// CallFactoryNetworkClient calls; Coil is not served here. A call runs its request through the
// factory on a thread of its own and tells the callback, which resumes the waiting coroutine.
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** OkHttp's Call.Factory as a NetworkCall runs it: execute makes the request and gives its response. */
fun interface CallFactory {
    @Throws(IOException::class)
    fun execute(request: HttpRequest): Response
}

/** Coil's NetworkRequest: the URL, the method and the headers (name to value). */
class RequestSpec(@JvmField val url: String, @JvmField val method: String, @JvmField val headers: Map<String, String>)

/** Coil's NetworkResponse: the response that the block reads. */
class ResponseSource(@JvmField val response: Response)

/** OkHttp's RealCall: one request through the factory; enqueue runs it and tells the callback. */
class NetworkCall(@JvmField val factory: CallFactory, @JvmField val request: HttpRequest, @JvmField val forWebSocket: Boolean) {
    @Volatile
    @JvmField
    var canceled = false

    fun cancel() {
        canceled = true
    }

    fun enqueue(callback: ContinuationCallback) {
        Thread {
            try {
                val response = factory.execute(request)
                if (canceled) {
                    response.close()
                    callback.onFailure(this, IOException("Canceled"))
                } else {
                    callback.onResponse(this, response)
                }
            } catch (e: IOException) {
                callback.onFailure(this, e)
            }
        }.start()
    }
}

/** The cancellation handler (kind 0): cancels the call. */
class CallCanceller(private val call: NetworkCall, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

/** OkHttp's Callback as a continuation's (kind 5): resumes it with the response or the failure. */
class ContinuationCallback(private val continuation: CancellableContinuation<Any?>, private val kind: Int) {
    fun onResponse(call: NetworkCall, response: Response) = continuation.resume(response)

    fun onFailure(call: NetworkCall, e: IOException) = continuation.resumeWithException(e)
}
