// The minified by-kind pointer handler hi0: kind 0 is BookingUi.DayTimeline's gestures (zoom and
// tap handlers); the gesture detection is not in the first commit.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class hi0 implements PointerInputEventHandler {
    public final j23 onZoom;
    public final y13 onTap;
    public final byte kind;

    public hi0(j23 onZoom, y13 onTap, byte kind) {
        this.onZoom = onZoom;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(ApiBridge scope, Continuation continuation) {
        throw new UnsupportedOperationException("hi0: not in the first commit");
    }
}
