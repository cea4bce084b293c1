/*
 * Publishes interaction events to collectors through one MutableSharedFlow whose overflow policy
 * drops the oldest buffered event.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventEmitter implements InteractionSource {
    public final MutableSharedFlow events = ng7.b(16, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow flow() {
        return this.events;
    }

    public final Object emit(oq3 interaction, Continuation continuation) {
        Object result = this.events.emit(interaction, continuation);
        // Passes the suspension marker through unchanged so the caller suspends; otherwise reports
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final void tryEmit(oq3 interaction) {
        // The boolean from tryEmit is discarded, so callers cannot tell whether the event was
        // taken.
        this.events.tryEmit(interaction);
    }
}
