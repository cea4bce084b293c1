/*
 * Dispatches payload as a BundleAction for variant 0 and as a KeyAction otherwise; the cast throws
 * unless payload is a Bundle or a String, respectively.
 */
package unnamed

import android.os.Bundle

internal class PreferenceWriteLambda(private val variant: Byte, private val payload: Any?) {
    suspend operator fun invoke(scope: ActionScope, dispatcher: ActionDispatcher5, flag: Boolean) {
        when (variant) {
            0.toByte() -> dispatcher.dispatch(BundleAction(payload as Bundle))
            else -> dispatcher.dispatch(KeyAction(payload as String))
        }
    }
}
