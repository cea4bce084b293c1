// BookingUi.BookingCard's pointer input: a tap opens the booking (onClick); a drag moves the card by
// the hour height to a new start minute (dragMinute while it moves, to the nearest quarter hour,
// within the day's hours), and its end hands the booking and that minute to onMove, the card staying
// there (previewMinute) until the day's bookings follow. The first commit's body is not known.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class tt1(
    @JvmField val onClick: y13,
    @JvmField val booking: SalonBooking,
    @JvmField val onMove: j23?,
    @JvmField val feedback: HapticHelper,
    @JvmField val pressed: i85<*>,
    @JvmField val dragMinute: i85<*>,
    @JvmField val hourHeight: xy5,
    @JvmField val duration: Int,
    @JvmField val hours: DaySchedule,
    @JvmField val previewMinute: i85<*>,
) : PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
        val pointer = this as GestureScope
        while (true) {
            val down = pointer.awaitFirstDown()
            pressed.setValue(true)
            val moved = DragGestures.awaitSlop(pointer, down.id)
            if (moved == null || onMove == null) {
                pressed.setValue(false)
                val up = pointer.node.currentEvent.changes.firstOrNull { it.id == down.id }
                if (up != null && !up.pressed && !up.consumed) {
                    up.consume()
                    onClick.H(booking)
                }
                continue
            }
            feedback.performGestureStart()
            var minute = booking.startMinute
            val follow = { change: PointerChange ->
                change.consume()
                val dy = (Vector.y(change.position) - Vector.y(down.position)) / density
                minute = (Math.round((booking.startMinute + dy / hourHeight.g() * 60f) / 15f) * 15)
                    .coerceIn(hours.startMinute, maxOf(hours.startMinute, hours.endMinute - duration))
                dragMinute.setValue(minute)
            }
            follow(moved)
            val wentUp = DragGestures.trackDrag(pointer, down.id, follow)
            dragMinute.setValue(null)
            pressed.setValue(false)
            if (wentUp && minute != booking.startMinute) {
                previewMinute.setValue(minute)
                feedback.performGestureEnd()
                onMove.B(booking, minute)
            }
        }
    }
}
