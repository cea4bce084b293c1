package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input handler of ComposeContentLambda2's kind 5 (a composed press modifier, which no
 * caller builds): its scope, the remembered pressed interaction, the interaction source and the
 * latest callback state; what it does with the pointer events is not in the first commit.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateValue pressed;
    public final EventEmitter interactions;
    public final StateValue current;

    // The swipeable sync banner's handler (SyncStatusComposable: label, swipe state, interaction
    // source, kind 0), which the minifier named alike; what it does with the events is not in the
    // first commit either.
    public final String label;
    public final SwipeState swipeState;
    public final StateValue interactionSource;
    public final byte kind;

    public PointerHandler(CoroutineScope scope, StateValue pressed, EventEmitter interactions, StateValue current) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.current = current;
        this.label = null;
        this.swipeState = null;
        this.interactionSource = null;
        this.kind = -1;
    }

    public PointerHandler(String label, SwipeState swipeState, StateValue interactionSource, byte kind) {
        this.scope = null;
        this.pressed = null;
        this.interactions = null;
        this.current = null;
        this.label = label;
        this.swipeState = swipeState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(ApiBridge apiBridge, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandler: not in the first commit");
    }
}
