// BookingUi.BookingCard's pointer input: tap, press and drag to a new start minute (haptics, drag
// and preview state); the gesture handling is not in the first commit.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class tt1 implements PointerInputEventHandler {
    public final y13 onClick;
    public final SalonBooking booking;
    public final j23 onMove;
    public final HapticHelper feedback;
    public final i85 pressed;
    public final i85 dragMinute;
    public final xy5 hourHeight;
    public final int duration;
    public final DaySchedule hours;
    public final i85 previewMinute;

    public tt1(y13 onClick, SalonBooking booking, j23 onMove, HapticHelper feedback, i85 pressed, i85 dragMinute, xy5 hourHeight, int duration, DaySchedule hours, i85 previewMinute) {
        this.onClick = onClick;
        this.booking = booking;
        this.onMove = onMove;
        this.feedback = feedback;
        this.pressed = pressed;
        this.dragMinute = dragMinute;
        this.hourHeight = hourHeight;
        this.duration = duration;
        this.hours = hours;
        this.previewMinute = previewMinute;
    }

    @Override
    public Object invoke(ApiBridge scope, Continuation continuation) {
        throw new UnsupportedOperationException("tt1: not in the first commit");
    }
}
