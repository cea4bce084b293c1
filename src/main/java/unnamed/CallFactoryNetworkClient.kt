/*
 * Runs one request as a suspending call. The spec becomes an HTTP request and is enqueued on the
 * call factory. The response resumes the coroutine, is passed to the caller's block, and is closed
 * afterward.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.suspendCancellableCoroutine

class CallFactoryNetworkClient(
    val callFactory: CallFactory,
) {

    override fun equals(other: Any?): Boolean {
        // Equality compares the factory by identity, while hashCode uses the factory's own
        // hashCode.
        if (other !is CallFactoryNetworkClient) return false
        return this.callFactory === other.callFactory
    }

    override fun hashCode(): Int {
        return this.callFactory.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=${this.callFactory})"
    }

    companion object {

        @JvmStatic suspend fun executeSuspending(callFactory: CallFactory, request: RequestSpec, block: suspend (ResponseSource) -> Any?): Any? {
            val httpRequest = Runner.buildRequest(request) as HttpRequest
            val call = NetworkCall(callFactory, httpRequest, false)
            // The cancellation handler is registered before the call is enqueued, so cancelling
            // while waiting reaches the call. The resumed value must be Closeable or the cast
            // throws.
            val closeable = suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(CallCanceller(call, 0))
                call.enqueue(ContinuationCallback(continuation, 5))
            } as Closeable
            // use closes the response even if the block throws, and the block's result becomes the
            // return value.
            val use = closeable.use { response ->
                block(Runner.wrapResponse(response as Response))
            }
            return use
        }
    }
}
