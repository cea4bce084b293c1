/*
 * Bundles three suspend bodies behind one invoke, chosen by kind. Kind 0 marks a request's enabled
 * attribute, and kind 1 waits frame after frame while a scope is active. Any other kind waits for
 * an AwaitScope to finish. Every branch returns Unit.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class ObserveFlowContinuation private constructor(
    private val stateHandle: Boolean,
    private val kind: Byte,
) {
    /**
     * This constructor fixes kind 0; the byte constructor always sets the flag to false.
     */
    constructor(stateHandle: Boolean) : this(stateHandle, 0)

    constructor(kind: Byte) : this(false, kind)

    suspend operator fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val request = receiver as RequestBuilder
            // getOrPut keeps a value that is already set, so the flag applies only when the
            // attribute is absent.
            request.attributes.getOrPut(RequestKeys.enabled) { stateHandle }
            Unit
        }
        1 -> {
            val collectionScope = receiver as CoroutineScope
            // The loop ends only when the scope stops being active, and each pass suspends until
            // the next frame.
            while (collectionScope.isActive) {
                withFrameNanos(FrameCallbacks(24))
            }
            Unit
        }
        else -> {
            (receiver as AwaitScope).awaitDone()
            Unit
        }
    }
}
