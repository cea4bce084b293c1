// BookingUi.DayTimeline's pointer input on the day's grid (the free time under the bookings): a tap
// or a press on a free slot marks it (lastTap, drawn as «Новая запись») and hands its minute, the
// inverse of BookingUi.minuteToPx to the nearest quarter hour, to onLongPress (the page's
// CapturedLambda kind 20, which adds the day). The first commit's body is not known.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class fu1(
    @JvmField val onLongPress: y13?,
    @JvmField val feedback: HapticHelper,
    @JvmField val origin: Int,
    @JvmField val hourHeight: xy5,
    @JvmField val hours: DaySchedule,
    @JvmField val lastTap: ScrollTarget,
) : PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
        val pointer = this as GestureScope
        while (true) {
            val down = pointer.awaitFirstDown()
            if (DragGestures.awaitSlop(pointer, down.id) != null) continue
            val up = pointer.node.currentEvent.changes.firstOrNull { it.id == down.id } ?: continue
            if (up.pressed || up.consumed) continue
            val minute = Math.round((origin + (Vector.y(up.position) / density - 14f) / hourHeight.g() * 60f) / 15f) * 15
            // Only the day's shown hours take a new booking.
            if (minute < hours.startMinute || minute >= hours.endMinute) continue
            up.consume()
            lastTap.setIntValue(minute)
            feedback.performContextClick()
            onLongPress?.H(minute)
        }
    }
}
