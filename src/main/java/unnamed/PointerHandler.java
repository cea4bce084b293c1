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

    public PointerHandler(CoroutineScope scope, StateValue pressed, EventEmitter interactions, StateValue current) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.current = current;
    }

    @Override
    public final Object invoke(ApiBridge apiBridge, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandler: not in the first commit");
    }
}
