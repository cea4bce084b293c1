// BookingUi.DayTimeline's long-press handler on the empty timeline (minute under the finger,
// haptics, last tap); the gesture handling is not in the first commit.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class fu1 implements PointerInputEventHandler {
    public final y13 onLongPress;
    public final HapticHelper feedback;
    public final int origin;
    public final xy5 hourHeight;
    public final DaySchedule hours;
    public final ScrollTarget lastTap;

    public fu1(y13 onLongPress, HapticHelper feedback, int origin, xy5 hourHeight, DaySchedule hours, ScrollTarget lastTap) {
        this.onLongPress = onLongPress;
        this.feedback = feedback;
        this.origin = origin;
        this.hourHeight = hourHeight;
        this.hours = hours;
        this.lastTap = lastTap;
    }

    @Override
    public Object invoke(ApiBridge scope, Continuation continuation) {
        throw new UnsupportedOperationException("fu1: not in the first commit");
    }
}
