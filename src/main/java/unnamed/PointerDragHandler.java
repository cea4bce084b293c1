/*
 * Turns horizontal drags into an item index for a ScrollTarget. invoke takes the usable track
 * width from the pointer bounds and passes it, with the item and step counts, to the drag start
 * and end handlers. indexAt maps a pointer x into an index.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final ScrollTarget target;
    public final int itemCount;
    public final int stepCount;

    public PointerDragHandler(ScrollTarget scrollTarget, int i, int i2) {
        this.target = scrollTarget;
        this.itemCount = i;
        this.stepCount = i2;
    }

    /**
     * Maps x position f2 on a track of width f into an index, with an 18-unit inset. With width
     * 300, x 168 and 10 steps: (168-18)/300*10 gives 5, which is then clamped to the range 0 to
     * i-1.
     */
    public static final int indexAt(float f, float f2, int i, int i2) {
        ErrorViewState state = ErrorView.DEFAULT;
        // One item or fewer, zero or negative width, or no steps would make the division
        // meaningless, so these cases return 0.
        if (i <= 1 || f <= 0.0f || i2 <= 0) {
            return 0;
        }
        return MathClamp.clamp(Math.round((f2 - 18.0f) / f * i2), 0, i - 1);
    }

    @Override
    public final Object invoke(ApiBridge apiBridge, Continuation observable) {
        // Usable width: the packed width minus 18 on each side.
        float width = ((int) (((PointerScope) apiBridge).boundsSize >> 32)) - 36.0f;
        Object result = DragGestures.detectDragGestures(apiBridge, new DragStart(this.target, this.itemCount, this.stepCount, width), new DragUpdate(this.target, (byte) 2), new DragUpdate(this.target, (byte) 3), new DragEnd(this.target, this.itemCount, this.stepCount, width), observable);
        // The suspend marker is passed up so the caller waits; otherwise the gesture has finished
        // and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
