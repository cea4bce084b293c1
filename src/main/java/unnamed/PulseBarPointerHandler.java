// GhostPulseBar's pointer handler (the first commit names it PointerInputHandler, a name that
// PressGestureNode uses for another type): it keeps what GhostPulseBar hands it; the gestures it
// detects are not in the first commit.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PulseBarPointerHandler implements PointerInputEventHandler {
    public final boolean label;
    public final PulseState state;
    public final StateValue centerText;
    public final StateValue centerUnit;
    public final StateValue startSize;
    public final StateValue centerSize;
    public final StateValue gradient;
    public final StateValue endText;
    public final StateValue centerLabel;
    public final StateValue segments;
    public final StateValue labelSet;
    public final StateValue startText;

    public PulseBarPointerHandler(boolean label, PulseState state, StateValue centerText, StateValue centerUnit,
            StateValue startSize, StateValue centerSize, StateValue gradient, StateValue endText,
            StateValue centerLabel, StateValue segments, StateValue labelSet, StateValue startText) {
        this.label = label;
        this.state = state;
        this.centerText = centerText;
        this.centerUnit = centerUnit;
        this.startSize = startSize;
        this.centerSize = centerSize;
        this.gradient = gradient;
        this.endText = endText;
        this.centerLabel = centerLabel;
        this.segments = segments;
        this.labelSet = labelSet;
        this.startText = startText;
    }

    @Override
    public Object invoke(ApiBridge scope, Continuation continuation) {
        throw new UnsupportedOperationException("PulseBarPointerHandler: not in the first commit");
    }
}
