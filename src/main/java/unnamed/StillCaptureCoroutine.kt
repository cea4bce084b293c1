/*
 * Holds two unrelated suspendable jobs, selected by the variant byte that each public constructor
 * sets. Variant 0 takes an HTTP response: a 401 while the attempts holder reads 0 only raises the
 * unauthorized flag, any other non-2xx status becomes a StreamFailure carrying the body text, and
 * a 2xx body is read line by line, with one StreamMessage for each non-blank line. Variant 1
 * builds a StillCaptureRequest and submits it to the camera when one is ready, or queues it under
 * the control's mutex.
 */
package unnamed

import android.util.Log
import java.util.ArrayList

class StillCaptureCoroutine private constructor(
    private val variant: Byte,
    private val scope: Any?,
    private val context: Any?,
    private val sink: Any?,
    private val list: ArrayList<*>?,
    private val retryCount: Int,
    private val statusCode: Int,
) : suspend (Any?) -> Any? {

    constructor(
        list: ArrayList<*>,
        retryCount: Int,
        statusCode: Int,
        signal: ResultSignal,
        control: StillCaptureRequestControl,
    ) : this(1, signal, null, control, list, retryCount, statusCode)

    constructor(
        attempts: IntHolder,
        unauthorized: BooleanHolder,
        sender: mv2,
    ) : this(0, attempts, unauthorized, sender, null, 0, 0)

    override suspend fun invoke(input: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val response = input as io.ktor.client.statement.HttpResponse
                val sender = sink as mv2
                val status = response.status.value
                // A 401 when the holder is nonzero skips this branch and falls into the failure
                // path below, since 401 lies outside 200 to 299.
                if (status == 401 && (scope as IntHolder).value == 0) {
                    (context as BooleanHolder).value = true
                    return Unit
                }
                if (200 > status || status >= 300) {
                    // A body that cannot be read is reported as empty
                    val body = runCatching { ResponseBodies.readText(response, Charsets.UTF_8) }.getOrDefault("")
                    sender.m(StreamFailure(status, body))
                    return Unit
                }
                // Stream the body line by line, skipping blank lines
                val channel = ResponseBodies.openChannel(response)
                while (true) {
                    // Only a null from readLine leaves this loop, so the job keeps reading until
                    // the body ends.
                    val line = ChannelLines.readLine(channel, Int.MAX_VALUE) ?: return Unit
                    if (!line.isBlank()) {
                        sender.m(StreamMessage(line))
                    }
                }
            }

            else -> {
                val stillCaptureRequestControl = sink as StillCaptureRequestControl
                val bundle = StillCaptureRequest(
                    list as ArrayList<*>,
                    retryCount,
                    statusCode,
                    scope as ResultSignal
                )
                val useCaseCamera = stillCaptureRequestControl.useCaseCamera
                // The camera must be both present and ready; otherwise the request falls through
                // to the pending queue.
                if (useCaseCamera != null && useCaseCamera.isReady()) {
                    val deferred = stillCaptureRequestControl.submit(
                        bundle,
                        requireNotNull(useCaseCamera)
                    )
                    deferred.C(
                        xh(stillCaptureRequestControl, deferred, bundle, useCaseCamera, 17.toByte())
                    )
                    return Unit
                }
                // No usable camera yet: queue the request for a later one
                val mutex = stillCaptureRequestControl.mutex
                mutex.lock()
                // Unlocking in finally releases the mutex even if adding to the pending list
                // throws.
                try {
                    stillCaptureRequestControl.pendingRequests.add(bundle)
                } finally {
                    mutex.unlock(null)
                }
                if (dt4.r("CXCP", 3)) {
                    Log.d(
                        "CXCP",
                        "StillCaptureRequestControl: useCaseCamera is null, $bundle will be retried with a future UseCaseCamera"
                    )
                }
            }
        }
        return Unit
    }
}
