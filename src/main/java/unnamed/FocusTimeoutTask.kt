package unnamed

import android.util.Log
import kotlinx.coroutines.delay

/** Focus wait and timeout helpers around a focus signal. */
internal class FocusTimeoutTask(private val signal: kotlinx.coroutines.CompletableDeferred<Any?>) {

    /** Waits for the focus signal to complete. */
    suspend fun awaitCompletion() {
        signal.await()
    }

    /** Waits for the focus signal and returns its result. */
    suspend fun awaitFocus() = signal.await()

    /** Completes the signal as unsuccessful after five seconds. */
    suspend fun focusTimeout() {
        delay(FOCUS_TIMEOUT_MILLIS)
        // The check skips building the message string when debug logging is off.
        if (LogUtils.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "triggerFocusTimeout: completing with focus result unsuccessful after $FOCUS_TIMEOUT_MILLIS ms")
        }
        // Completing the signal here resumes any caller of awaitFocus with the unsuccessful
        // result.
        signal.complete(UnsuccessfulFocusResult())
    }

    private companion object {
        const val TAG = "CXCP"
        /**
         * Five seconds, matching the timeout documented on focusTimeout.
         */
        const val FOCUS_TIMEOUT_MILLIS = 5_000L
    }
}
