// BookingUi.BookingCard's effect on the drop preview minute (kind 0), keyed on the preview: a drag's
// drop keeps the card at its new minute a moment (about the time a move takes to be sent:
// BookingRepository.updateBooking's delayed edits), then drops the preview, so the card shows
// where the day's bookings put it: moved once they are read again, back when the move was refused.
// The first commit's body is not known.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class pt1(@JvmField val previewMinute: i85<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?, @JvmField val kind: Byte) : j23 {
    // (scope, continuation).
    override fun B(first: Any?, second: Any?): Any? {
        if (previewMinute.value == null) return Unit
        val drop: suspend () -> Unit = {
            delay(1500L)
            previewMinute.setValue(null)
        }
        @Suppress("UNCHECKED_CAST")
        return drop.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
